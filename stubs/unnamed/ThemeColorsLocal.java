package unnamed;

/* Stand-in for material3's LocalColorScheme under the name ThemeColorsLocal (the same local as LocalColorScheme.KEY): the colour scheme the content reads. */
public final class ThemeColorsLocal {
    public static final gf1 INSTANCE = LocalColorScheme.KEY;
    public static final gf1 KEY = LocalColorScheme.KEY;

    private ThemeColorsLocal() {
    }
}
