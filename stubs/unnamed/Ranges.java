package unnamed;

/*
 * Stand-in for kotlin.ranges' until under the name Ranges.rangeOf: the range from start up to, not
 * including, end.
 */
public final class Ranges {
    private Ranges() {
    }

    public static PageRange rangeOf(int start, int end) {
        return new PageRange(start, end - 1);
    }
}
