package unnamed;

/*
 * Stand-in for Compose UI's DensityWithConverter under the name ComposeDensity (users:
 * LoginScreens.createDensity, ScaledEdgeEffect): pixels per dp and the font scale of one Resources
 * snapshot, with the converter that turns sp into dp at that scale (non-linear at large scales).
 */
public final class ComposeDensity implements Density {
    public final float density;
    public final float fontScale;
    public final FontScaleConverter converter;

    public ComposeDensity(float density, float fontScale, FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** A font size in sp as dp, through the converter. */
    public float spToDp(float sp) {
        return converter.toDp(sp);
    }

    /** A size in dp as sp, through the converter. */
    public float dpToSp(float dp) {
        return converter.toSp(dp);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComposeDensity)) {
            return false;
        }
        ComposeDensity that = (ComposeDensity) other;
        return Float.compare(density, that.density) == 0 && Float.compare(fontScale, that.fontScale) == 0
                && converter.equals(that.converter);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(density) * 31 + Float.hashCode(fontScale)) * 31 + converter.hashCode();
    }

    @Override
    public String toString() {
        return "DensityWithConverter(density=" + density + ", fontScale=" + fontScale + ", converter=" + converter + ')';
    }
}
