package unnamed;

/*
 * Stand-in for androidx.compose.ui.graphics.Color as a boxed value (the value class the code boxes into
 * lists and states): the packed colour long (an sRGB colour keeps its ARGB int in the high 32 bits;
 * Color.Unspecified is 16), and Color.copy(alpha = ...) as withAlpha.
 */
public final class ColorValue {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
    /** The Color companion the code reads before building a colour (no value of its own). */
    public static final int KIND = 0;

    public final long value;
    /** The same packed long under the name the text restorer reads. */
    public final long packed;

    public ColorValue(long value) {
        this.value = value;
        this.packed = value;
    }

    /** The colour with its alpha replaced (sRGB colours; Unspecified stays Unspecified). */
    public static long withAlpha(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        int updated = (a << 24) | (argb & 0x00ffffff);
        return ((long) updated) << 32;
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
