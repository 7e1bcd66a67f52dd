/*
 * Imitates Compose's FontWeight as a number from 1 to 1000, checked, compared, hashed and printed
 * as Compose does, with some of its named weights; the upper-case aliases exist only here, not in
 * Compose.
 */
package unnamed;

/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000 and the named
 * weights the code reads (under both spellings it uses).
 */
public final class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight Thin = new FontWeight(100);
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight ExtraBold = new FontWeight(800);
    public static final FontWeight Black = new FontWeight(900);
    public static final FontWeight NORMAL = Normal;
    public static final FontWeight MEDIUM = Medium;
    public static final FontWeight SEMI_BOLD = SemiBold;
    public static final FontWeight BOLD = Bold;
    public static final FontWeight EXTRA_BOLD = ExtraBold;

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
