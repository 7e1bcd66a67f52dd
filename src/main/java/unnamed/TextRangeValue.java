package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name TextRangeValue that the decompiled code uses (users: PropertyCodec, AbstractSeekBarDelegate).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class TextRangeValue {
    /** compose-ui's TextRange: start in the high 32 bits, end in the low 32 bits. */
    public long packed;

    public TextRangeValue(long p0) {
        this.packed = p0;
    }

    /** TextRange.toString: "TextRange(start, end)". */
    public static String describe(long p0) {
        return "TextRange(" + (int) (p0 >> 32) + ", " + (int) p0 + ')';
    }

    /** TextRange.reversed: the range runs backwards (start after end). */
    public static boolean isReversed(long p0) {
        return (int) (p0 >> 32) > (int) p0;
    }

    public static Integer rangeEnd(long p0) {
        return (int) p0;
    }

    public static Integer rangeStart(long p0) {
        return (int) (p0 >> 32);
    }
}
