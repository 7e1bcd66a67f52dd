package unnamed;

/*
 * Stand-in for androidx.compose.ui.BiasAlignment.Vertical (named Alignment in the code): a
 * vertical bias from -1 (top) to 1 (bottom); align gives the offset of an item of size in space.
 */
public class Alignment {
    public final float bias;

    public Alignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        float center = (space - size) / 2.0F;
        return Math.round(center * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Float.compare(((Alignment) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
