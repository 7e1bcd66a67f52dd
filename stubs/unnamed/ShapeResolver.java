package unnamed;

/*
 * Stand-in for material3's ShapeKeyTokens.value (the shape a component token names in the theme's
 * shapes) under the R8 holder ShapeResolver: CornerExtraSmall is the default extra-small shape,
 * RoundedCornerShape(4.dp) (TextStyleMerger is the rounded shape stand-in).
 */
public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static ColorScheme2 shapeFromToken(ShapeToken token, ComposerImpl composer) {
        switch (token) {
            case CornerExtraSmall:
                return new TextStyleMerger(4.0F);
            case CornerExtraLarge:
                return new TextStyleMerger(28.0F);
            case CornerFull:
                return new TextStyleMerger(50.0F, 50.0F, 50.0F, 50.0F, true);
            default:
                throw new IllegalArgumentException("shape token " + token);
        }
    }
}
