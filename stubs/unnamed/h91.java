package unnamed;

/*
 * Stand-in for androidx.compose.ui.unit.Density under its R8 name h91, with the R8 member names the
 * code calls: b() the pixels per dp, m() the font scale, x toPx(Dp), W roundToPx(Dp), z0 toDp(Int),
 * C0 toDp(Float), L toPx(TextUnit), J roundToPx(TextUnit). A TextUnit is packed as in Compose: the
 * unit type in the high 32 bits (1 = sp, 2 = em), the value's float bits in the low 32 bits.
 */
public interface h91 extends Density {
    /** Pixels per dp (Density.density). */
    float b();

    @Override
    default float getDensity() {
        return b();
    }

    /** The font scale (Density.fontScale). */
    default float m() {
        return getFontScale();
    }

    /** toPx of a Dp value. */
    default float x(float dp) {
        return dp * b();
    }

    /** roundToPx of a Dp value; an infinite size stays at the int range's end. */
    default int W(float dp) {
        float px = x(dp);
        if (Float.isInfinite(px)) {
            return px > 0 ? Integer.MAX_VALUE : Integer.MIN_VALUE;
        }
        return Math.round(px);
    }

    /** toDp of an Int pixel value. */
    default float z0(int px) {
        return px / b();
    }

    /** toDp of a Float pixel value. */
    default float C0(float px) {
        return px / b();
    }

    /** toPx of a TextUnit: sp scale with the font scale; em has no size here and gives NaN. */
    default float L(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) textUnit);
        if (type == 0x100000000L) {
            return value * m() * b();
        }
        return Float.NaN;
    }

    /** roundToPx of a TextUnit. */
    default int J(long textUnit) {
        return Math.round(L(textUnit));
    }
}
