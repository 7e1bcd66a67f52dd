package unnamed;

/*
 * Stand-in for androidx.compose.ui.unit.Density: pixels per dp and the font scale. The stand-in
 * host uses the Android display metrics.
 */
public interface Density {
    float getDensity();

    default float getFontScale() {
        return 1.0F;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    /** A fixed density (Density(density, fontScale)); ScreenDensity is another name of the same Density. */
    final class Fixed implements DensityInfo, ScreenDensity {
        public final float density;
        public final float fontScale;

        public Fixed(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }

        @Override
        public float fontScale() {
            return fontScale;
        }
    }

    /** Density.toDpSize(size): a packed Size in pixels as a packed DpSize (each side divided by the density). */
    default long toDpSize(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) / getDensity();
        float height = Float.intBitsToFloat((int) size) / getDensity();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
