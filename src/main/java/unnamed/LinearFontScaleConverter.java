package unnamed;

/**
 * The plain font scaling (Compose's LinearFontScaleConverter): a size in sp times the font scale
 * gives its dp, e.g. 14sp at scale 1.2 gives 16.8dp.
 */
public final class LinearFontScaleConverter implements FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float toDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float toSp(float dp) {
        return dp / fontScale;
    }
}
