package unnamed;

/* Stand-in for material3's LocalColorScheme under the name ColorsLocal (the same local as LocalColorScheme.KEY): the colour scheme the content reads. */
public final class ColorsLocal {
    public static final gf1 CURRENT = LocalColorScheme.KEY;
    public static final gf1 LOCAL = LocalColorScheme.KEY;

    private ColorsLocal() {
    }
}
