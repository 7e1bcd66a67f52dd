package unnamed;

/*
 * Stand-in for material3's ShapeKeyTokens.value read in a composition (the theme's shape a token
 * names), under the name UiLambda reads it by: hands on to ShapeResolver.
 */
public final class LocalReader {
    private LocalReader() {
    }

    public static ColorScheme2 read(ShapeToken token, ComposerImpl composer) {
        return ShapeResolver.shapeFromToken(token, composer);
    }
}
