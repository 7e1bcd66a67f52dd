package unnamed;

/* Stand-in for material3's LocalColorScheme under the name AppColorLocals (the same local as LocalColorScheme.KEY): the colour scheme the content reads. */
public final class AppColorLocals {
    public static final gf1 LOCAL = LocalColorScheme.KEY;

    private AppColorLocals() {
    }
}
