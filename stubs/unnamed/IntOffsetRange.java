package unnamed;

/*
 * Stand-in for androidx.compose.ui.unit.ConstraintsKt under the name IntOffsetRange (Constraints(...)
 * with and without its default mask, offset, constrainWidth/Height, constrain(IntSize) and the
 * bounds), on the packed constraints of ConstraintsHolder.
 */
public final class IntOffsetRange {
    private IntOffsetRange() {
    }

    public static int minWidth(long constraints) {
        return ConstraintsHolder.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsHolder.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintsHolder.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsHolder.maxHeight(constraints);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsHolder.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long build(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints$default: a set mask bit takes that bound's default (0 or Infinity). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? ConstraintsHolder.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? ConstraintsHolder.INFINITY : maxHeight);
    }

    private static int addMax(int max, int delta) {
        if (max == ConstraintsHolder.INFINITY) {
            return max;
        }
        return Math.max(0, max + delta);
    }

    /** Constraints.offset(horizontal, vertical): the bounds moved by the given amounts, not below 0. */
    public static long offset(int horizontal, int vertical, long constraints) {
        int minWidth = Math.max(0, minWidth(constraints) + horizontal);
        int maxWidth = Math.max(minWidth, addMax(maxWidth(constraints), horizontal));
        int minHeight = Math.max(0, minHeight(constraints) + vertical);
        int maxHeight = Math.max(minHeight, addMax(maxHeight(constraints), vertical));
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** offset$default: mask bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static long offset(int horizontal, int vertical, int mask, long constraints) {
        return offset((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, constraints);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(minWidth(constraints), Math.min(width, maxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(minHeight(constraints), Math.min(height, maxHeight(constraints)));
    }

    /** Constraints.constrain(IntSize): a packed size (width high, height low) kept within the bounds. */
    public static long clampOffset(long constraints, long size) {
        int width = constrainWidth((int) (size >> 32), constraints);
        int height = constrainHeight((int) size, constraints);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
