package unnamed;

/*
 * Stand-in for Compose UI's Density under the name DensityInfo (the value of LocalDensity as text,
 * draw and tour code read it, and CanvasDrawScope.DrawParams.density): one type with the stand-in
 * Density and the app's DensityScope, so the host's density (Density.Fixed) is all three.
 * dpToPx(dp) is toPx(dp) under the name those callers use (fontScale() comes from DensityScope).
 */
public interface DensityInfo extends Density, DensityScope {
    @Override
    float getFontScale();

    @Override
    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float dpToPx(float dp) {
        return toPx(dp);
    }
}
