package unnamed;

/* Stand-in for Dp.compareTo (compose ui-unit; served) under the R8 holder name DpMath: compares two dp values as floats. */
public final class DpMath {
    private DpMath() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
