package unnamed;

/*
 * Stand-in for the functions of androidx.compose.ui.unit.Constraints in their R8 form (zq0):
 * k = minWidth, i = maxWidth, j = minHeight, h = maxHeight, d = hasBoundedHeight, c = equals.
 * Hands on to ConstraintsHolder.
 */
public final class zq0 {
    private zq0() {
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
