package unnamed;

/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight in its R8 form (ws1): a font weight from 1
 * to 1000 (i); m is FontWeight.Normal (400), the weight text uses when none is set.
 */
public final class ws1 implements Comparable<ws1> {
    public static final ws1 m = new ws1(400);

    public final int i;

    public ws1(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.i = weight;
    }

    @Override
    public int compareTo(ws1 other) {
        return Integer.compare(i, other.i);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ws1 && ((ws1) other).i == i;
    }

    @Override
    public int hashCode() {
        return i;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + i + ")";
    }
}
