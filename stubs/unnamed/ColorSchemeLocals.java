package unnamed;

/* Stand-in for material3's LocalColorScheme under the name ColorSchemeLocals (the same local as LocalColorScheme.KEY). */
public final class ColorSchemeLocals {
    public static final gf1 LocalColorScheme = unnamed.LocalColorScheme.KEY;
    public static final gf1 localColorScheme = unnamed.LocalColorScheme.KEY;
    public static final gf1 LOCAL_COLOR_SCHEME = unnamed.LocalColorScheme.KEY;

    private ColorSchemeLocals() {
    }
}
