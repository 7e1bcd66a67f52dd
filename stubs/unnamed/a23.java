package unnamed;

/*
 * Stand-in for kotlin.ranges.RangesKt.coerceIn(int, int, int) in the R8-merged holder a23 (u):
 * value kept between minimum and maximum; G = the last element of a stepped progression (what a
 * `for (i in start..end step n)` loop reaches last), handed on to kotlin's ProgressionUtilKt.
 */
public final class a23 {
    private a23() {
    }

    public static int u(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    public static int G(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
