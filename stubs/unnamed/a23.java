package unnamed;

/*
 * Stand-in for kotlin.ranges.RangesKt.coerceIn(int, int, int) in the R8-merged holder a23 (u):
 * value kept between minimum and maximum.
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
}
