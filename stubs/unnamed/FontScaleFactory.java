package unnamed;

/*
 * The same lookup as FontScaleConverters.forScale under the name the login screen's density uses:
 * no non-linear table exists here, so create gives null and the caller takes the linear converter.
 */
public final class FontScaleFactory {
    private FontScaleFactory() {
    }

    public static FontScaleConverter create(float fontScale) {
        return FontScaleConverters.forScale(fontScale);
    }
}
