package unnamed;

/*
 * Stand-in for Compose UI's Color(argb: Int) factory: the packed colour long of an sRGB colour,
 * which keeps the ARGB int in its high 32 bits (see ColorValue); argbFromXyz is androidx.core's
 * ColorUtils.XYZToColor (CIE XYZ, white 100, to an opaque sRGB ARGB int), which CamUtils' L* to
 * colour conversion (ComposeUtils2) ends with.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromArgb(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    public static int argbFromXyz(float x, float y, float z) {
        double r = (x * 3.2406 + y * -1.5372 + z * -0.4986) / 100.0;
        double g = (x * -0.9689 + y * 1.8758 + z * 0.0415) / 100.0;
        double b = (x * 0.0557 + y * -0.2040 + z * 1.0570) / 100.0;
        return android.graphics.Color.rgb(toChannel(r), toChannel(g), toChannel(b));
    }

    /** A linear sRGB component (0..1) gamma-encoded to 0..255. */
    private static int toChannel(double linear) {
        double encoded = linear > 0.0031308 ? 1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055 : 12.92 * linear;
        return Math.max(0, Math.min(255, (int) Math.round(encoded * 255.0)));
    }
}
