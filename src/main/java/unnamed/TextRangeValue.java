package unnamed;

/* Stand-in: TODO */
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
