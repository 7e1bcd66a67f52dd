package unnamed;

/*
 * Stand-in for the R8-merged holder of androidx.compose.ui.graphics.Color's companion values and
 * component getters (wj0), on packed colours (sRGB: ARGB in the high 32 bits, colour space 0;
 * other spaces as Color2 unpacks them); e = the colour space, a = convert to another space:
 * b = Black, f = White, g = Unspecified (16); g/f/d/c(color) = red/green/blue/alpha in 0..1;
 * b(alpha, color) = color.copy(alpha). h is the int the code reads to have the class set up.
 * The boxed Color is new wj0(value), its value in a.
 */
public final class wj0 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0xFFFFFFFFL << 32;
    public static final long g = 16L;
    public static final int h = 0;

    /** The packed colour of a boxed Color (Color is a value class; the boxed form is new wj0(value)). */
    public final long a;

    private wj0() {
        this.a = 0L;
    }

    public wj0(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wj0 && ((wj0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + g(a) + ", " + f(a) + ", " + d(a) + ", " + c(a) + ", sRGB)";
    }

    private static float channel(long color, int shift) {
        return ((color >>> (32 + shift)) & 0xFF) / 255.0F;
    }

    /** red (first component; a colour of another space than sRGB is read as Color2 reads it) */
    public static float g(long color) {
        return (color & 0x3FL) == 0L ? channel(color, 16) : Color2.red(color);
    }

    /** green (second component) */
    public static float f(long color) {
        return (color & 0x3FL) == 0L ? channel(color, 8) : Color2.green(color);
    }

    /** blue (third component) */
    public static float d(long color) {
        return (color & 0x3FL) == 0L ? channel(color, 0) : Color2.blue(color);
    }

    /** alpha */
    public static float c(long color) {
        return (color & 0x3FL) == 0L ? channel(color, 24) : Color2.alpha(color);
    }

    /** The colour space of a packed colour (Color.colorSpace), from the id in its low 6 bits. */
    public static ek0 e(long color) {
        return (ek0) Color2.colorSpace(color);
    }

    /** Color.convert(colorSpace): the same colour in another space (Color2.convertTo). */
    public static long a(long color, ek0 colorSpace) {
        return Color2.convertTo(color, colorSpace);
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        long argb = (color >>> 32) & 0x00FFFFFFL;
        return ((a << 24) | argb) << 32;
    }
}
