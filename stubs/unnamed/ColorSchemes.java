package unnamed;

/*
 * Stand-in for material3's ColorScheme statics under the name ColorSchemes: LocalColorScheme (as a
 * LocalProvider, also as LOCAL; LocalColorScheme, ColorSchemeLocals, dk0 and ButtonColorKey hold it under the
 * other declared types) and lightColorScheme() with its defaults. The stand-in draws nothing, so
 * the default colours are Color.Unspecified; the app's theme provides its own scheme.
 */
public final class ColorSchemes {
    /** Color.Unspecified as a packed Color long. */
    static final long UNSPECIFIED = 16L;

    public static final LocalProvider localColorScheme = new LocalProvider(ColorSchemes::lightDefault, (byte) 0);
    public static final LocalProvider LOCAL = localColorScheme;

    private ColorSchemes() {
    }

    /**
     * ColorScheme.fromToken: the scheme colour a colour role names (the scheme slots in material3's
     * constructor order, as bk0 holds them). BACKGROUND is the background, BORDER the outline variant.
     */
    public static long fromToken(ColorPalette scheme, ColorRole role) {
        switch (role) {
            case Primary: return scheme.a;
            case OnPrimary: return scheme.b;
            case PrimaryContainer: return scheme.c;
            case OnPrimaryContainer: return scheme.d;
            case SecondaryContainer: return scheme.h;
            case OnSecondaryContainer: return scheme.i;
            case Surface: return scheme.p;
            case OnSurface: return scheme.q;
            case SurfaceVariant: return scheme.r;
            case OnSurfaceVariant: return scheme.s;
            case Outline: return scheme.A;
            case OutlineVariant: return scheme.B;
            case Error: return scheme.w;
            case OnError: return scheme.x;
            case BACKGROUND: return scheme.n;
            case BORDER: return scheme.B;
            case SurfaceContainerHigh: return scheme.G;
            default: return UNSPECIFIED;
        }
    }

    /** lightColorScheme() with every argument left at its default. */
    public static ColorScheme lightDefault() {
        long u = UNSPECIFIED;
        return new ColorScheme(u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u,
                u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u);
    }

    /** material3's ColorSchemeKeyTokens.value: the colour a role names in the composition's scheme. */
    public static long colorFor(ColorRole role, ComposerImpl composer) {
        return fromToken((ColorPalette) composer.consume(localColorScheme), role);
    }
}
