package unnamed;

/* Stand-in for material3's LocalColorScheme under the name LocalColorScheme (KEY, LOCAL, key, a): the colour scheme the content reads. */
public final class LocalColorScheme {
    public static final StaticLocal KEY = new StaticLocal(ColorSchemes::lightDefault, (byte) 0);
    public static final gf1 LOCAL = KEY;
    public static final gf1 key = KEY;
    public static final gf1 a = KEY;
    /** The same local under the name ActionDialogLambda reads. */
    public static final gf1 INSTANCE = KEY;
    /** The same local under the name WeightedPairContent reads it by. */
    public static final gf1 current = KEY;

    private LocalColorScheme() {
    }

    /**
     * ColorSchemeKeyTokens.value (material3's fromToken through LocalColorScheme.current): the
     * colour of the current scheme the token names (the mode divider line's OutlineVariant).
     */
    public static long resolveColor(ColorToken token, ComposerImpl composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(KEY);
        switch (token) {
            case Primary: return scheme.primary;
            case OnPrimary: return scheme.onPrimary;
            case InversePrimary: return scheme.inversePrimary;
            case OnSurface: return scheme.onSurface;
            case OnSurfaceVariant: return scheme.onSurfaceVariant;
            case InverseSurface: return scheme.inverseSurface;
            case InverseOnSurface: return scheme.inverseOnSurface;
            case OutlineVariant: return scheme.outlineVariant;
            case SecondaryContainer: return scheme.secondaryContainer;
            case OnSecondaryContainer: return scheme.onSecondaryContainer;
            default: throw new IllegalArgumentException("colour token " + token);
        }
    }

    /** resolveColor under the name the plain tooltip reads its colours by. */
    public static long colorFromToken(ColorToken token, ComposerImpl composer) {
        return resolveColor(token, composer);
    }
}
