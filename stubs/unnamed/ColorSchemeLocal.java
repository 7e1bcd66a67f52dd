package unnamed;

/* Stand-in for material3's LocalColorScheme under the name ColorSchemeLocal (the same local as LocalColorScheme.KEY): the colour scheme the content reads. */
public final class ColorSchemeLocal {
    public static final gf1 key = LocalColorScheme.KEY;
    public static final gf1 LOCAL = LocalColorScheme.KEY;

    private ColorSchemeLocal() {
    }
}
