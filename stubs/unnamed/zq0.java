package unnamed;

/*
 * Stand-in for the functions of androidx.compose.ui.unit.Constraints in their R8 form (zq0):
 * k = minWidth, i = maxWidth, j = minHeight, h = maxHeight, d = hasBoundedHeight, c = equals.
 * Hands on to ConstraintsHolder. Also the boxed Constraints (field a).
 */
public final class zq0 {
    /** The boxed value (Constraints as an object). */
    public final long a;

    public zq0(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zq0 && ((zq0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return ConstraintsHolder.describe(a);
    }

    public static int k(long c) {
        return ConstraintsHolder.minWidth(c);
    }

    public static int i(long c) {
        return ConstraintsHolder.maxWidth(c);
    }

    public static int j(long c) {
        return ConstraintsHolder.minHeight(c);
    }

    public static int h(long c) {
        return ConstraintsHolder.maxHeight(c);
    }

    public static boolean d(long c) {
        return ConstraintsHolder.hasBoundedHeight(c);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }
}
