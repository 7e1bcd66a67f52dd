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

    /** lightColorScheme() with every argument left at its default. */
    public static ColorScheme lightDefault() {
        long u = UNSPECIFIED;
        return new ColorScheme(u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u,
                u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u);
    }
}
