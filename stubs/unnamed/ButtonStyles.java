package unnamed;

/*
 * Stand-in for material3's MaterialTheme(colorScheme, shapes, typography, content) under the holder
 * name ButtonStyles, as the app theme's content (ContentLambda6 kind 1) calls it with the app's
 * colours, corner scale and typography: hands on to ThemeProvider.provideTheme, the shapes taken
 * as material3 Shapes of the same five corners.
 */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static void Button(ColorScheme colorScheme, ShapeSet shapes, TypographyTheme typography, Brush2 content, ComposerImpl composer,
            int changed) {
        Shapes materialShapes = shapes instanceof Shapes ? (Shapes) shapes
                : new Shapes(shapes.extraSmall, shapes.small, shapes.medium, shapes.large, shapes.extraLarge);
        ThemeProvider.provideTheme(colorScheme, materialShapes, typography, content, composer, changed);
    }
}
