package unnamed;

/* Stand-in for material3's LocalColorScheme under the name ColorKey (the same local as LocalColorScheme.KEY): the colour scheme the content reads. */
public final class ColorKey {
    public static final gf1 LOCAL_COLORS = LocalColorScheme.KEY;

    private ColorKey() {
    }
}
