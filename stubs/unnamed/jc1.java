package unnamed;

/*
 * Stand-in for Compose's Dp.compareTo in its R8 form (jc1.a): compares two dp values (negative,
 * zero or positive), as the window-width breakpoints do.
 */
public final class jc1 {
    private jc1() {
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
