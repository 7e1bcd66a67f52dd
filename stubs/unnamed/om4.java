package unnamed;

/*
 * Stands in for androidx.compose.ui.graphics.SolidColor under its R8 name: a brush of one color
 * (a, a packed Compose color).
 */
public class om4 extends za0 {
    public final long a;

    public om4(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof om4 && ((om4) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Long.toHexString(a) + ")";
    }
}
