package unnamed;

/*
 * Stand-in for material3's MaterialTheme(colorScheme, shapes, typography, content) under the holder
 * name ThemeProvider (provideTheme, as its restart block ComposableLambda3 kind 16 calls it): the
 * content composed with the theme's colour scheme and typography provided to it. The colour scheme
 * goes under both locals the screens read it from (ColorSchemes.localColorScheme and
 * LocalColorScheme.KEY). The stand-in draws no shapes, and no local carries them, so the shapes are
 * taken and not provided.
 */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void provideTheme(ColorScheme colorScheme, Shapes shapes, TypographyTheme typography, Brush2 content,
            ComposerImpl composer, int changed) {
        ProvidedValue[] values = {
                ColorSchemes.localColorScheme.a(colorScheme),
                LocalColorScheme.KEY.a(colorScheme),
                TypographyTheme.localTypography.a(typography)};
        CompositionProviders.provideValuesArray(values, content, composer, changed);
    }
}
