package unnamed;

/*
 * Stand-in for Compose UI text's TextRange helpers in the R8-named holder TextRanges: a range packed
 * in a long, start in the high 32 bits and end in the low 32 bits (start may be after end when the
 * selection runs backwards).
 */
public final class TextRanges {
    /** The offset of an empty range (TextRange.Zero). */
    public static final int EMPTY_OFFSET = 0;

    private TextRanges() {
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int length(long range) {
        return max(range) - Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static boolean isReversed(long range) {
        return start(range) > end(range);
    }
}
