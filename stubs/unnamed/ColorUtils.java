package unnamed;

/*
 * Stand-in for Compose UI's Color(argb: Int) factory: the packed colour long of an sRGB colour,
 * which keeps the ARGB int in its high 32 bits (see ColorValue).
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromArgb(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }
}
