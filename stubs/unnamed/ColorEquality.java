package unnamed;

/*
 * Stand-in for the equality of androidx.compose.ui.graphics.Color values (Color.equals-impl0): two packed
 * color longs are the same color when their bits are equal.
 */
public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
