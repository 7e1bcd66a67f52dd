package unnamed;

/*
 * Stand-in for material3's LocalColorScheme in its R8 form (dk0.a; the same local as LocalColorScheme.KEY),
 * with ColorScheme.fromToken (c): the scheme colour a ColorSchemeKeyTokens entry names.
 */
public final class dk0 {
    public static final gf1 a = LocalColorScheme.KEY;

    private dk0() {
    }

    /** ColorScheme.fromToken(token): the colour of the scheme role token names (bk0's letters in constructor order). */
    public static long c(bk0 scheme, ColorToken token) {
        switch (token) {
            case Primary:
                return scheme.a;
            case OnPrimary:
                return scheme.b;
            case InversePrimary:
                return scheme.e;
            case SecondaryContainer:
                return scheme.h;
            case OnSecondaryContainer:
                return scheme.i;
            case OnSurface:
                return scheme.q;
            case OnSurfaceVariant:
                return scheme.s;
            case InverseSurface:
                return scheme.u;
            case InverseOnSurface:
                return scheme.v;
            case OutlineVariant:
                return scheme.B;
            default:
                throw new IllegalArgumentException("Unknown color token " + token);
        }
    }

    /** ColorSchemeKeyTokens.value: the colour of token in the scheme LocalColorScheme (a) gives. */
    public static long d(ColorToken token, ComposerImpl composer) {
        return c((bk0) composer.k(a), token);
    }
}
