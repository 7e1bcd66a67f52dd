package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name TextRangeValue that the decompiled code uses (users: PropertyCodec, AbstractSeekBarDelegate).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class TextRangeValue {
    public Object packed;

    public TextRangeValue(long p0) {
    }

    public static int describe(long p0) {
        return 0;
    }

    public static boolean isReversed(long p0) {
        return false;
    }

    public static Object rangeEnd(long p0) {
        return null;
    }

    public static Object rangeStart(long p0) {
        return null;
    }
}
