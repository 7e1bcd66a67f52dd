package unnamed;

/**
 * Int range helpers: coerceIn hands on to kotlin.ranges; packRange packs a text range as the
 * compose TextRange holds it (start in the high 32 bits, end in the low 32 bits).
 */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long packRange(int start, int end) {
        return (((long) start) << 32) | (((long) end) & 0xFFFFFFFFL);
    }
}
