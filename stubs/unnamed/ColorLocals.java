package unnamed;

/* Stand-in for material3's LocalColorScheme under the name ColorLocals (the same local as LocalColorScheme.KEY): the colour scheme the content reads. */
public final class ColorLocals {
    public static final gf1 colors = LocalColorScheme.KEY;
    public static final gf1 key = LocalColorScheme.KEY;
    public static final gf1 PALETTE = LocalColorScheme.KEY;

    private ColorLocals() {
    }
}
