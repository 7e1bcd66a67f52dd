package unnamed;

/*
 * Compose UI's Constraints.offset(horizontal, vertical) under the R8 holder name ConstraintsOps, on
 * packed constraints (see ConstraintsHolder): the minimums grow by the offsets (not below 0), and
 * bounded maximums grow likewise (not below 0); unbounded ones stay unbounded.
 */
public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    private static int addMax(int max, int value) {
        return max == ConstraintsHolder.INFINITY ? max : Math.max(0, max + value);
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        int minWidth = Math.max(0, ConstraintsHolder.minWidth(constraints) + horizontal);
        int maxWidth = addMax(ConstraintsHolder.maxWidth(constraints), horizontal);
        int minHeight = Math.max(0, ConstraintsHolder.minHeight(constraints) + vertical);
        int maxHeight = addMax(ConstraintsHolder.maxHeight(constraints), vertical);
        return ConstraintsHolder.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
