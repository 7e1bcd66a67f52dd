package unnamed;

/**
 * Default values of the app's composition locals (an R8-merged lambda class, the tag picks the
 * local): what a composable reads when no theme above it provided a value. The theme locals default
 * to the light theme, as ThemedSurface provides it: 26 the color tokens, 27 the gradient, 28 the
 * semantic (status) colors, 29 the placeholder colors; 7 is the default typography palette.
 */
public final class LocalDefaultFactory implements Task<Object> {
    public final byte tag;

    public LocalDefaultFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 7:
                return new TypographyPalette();
            case 26:
                return AppPalette.lightScheme;
            case 27:
                return new GradientColors(AppPalette.lightStartColors, AppPalette.lightEndColors);
            case 28:
                return AppTheme.lightSemanticColors;
            case 29:
                return AppTheme.lightPlaceholderColors;
            default:
                throw new IllegalStateException("No default value for composition local " + tag);
        }
    }
}
