package unnamed;

/* Stand-in for material3's LocalColorScheme as button and list code reads it under the name ButtonColorKey (the same local as LocalColorScheme.KEY). */
public final class ButtonColorKey {
    public static final gf1 KEY = LocalColorScheme.KEY;
    public static final gf1 LOCAL_COLORS = LocalColorScheme.KEY;
    public static final gf1 a = LocalColorScheme.KEY;
    public static final gf1 LOCAL = LocalColorScheme.KEY;
    public static final gf1 local = LocalColorScheme.KEY;
    public static final gf1 colors = LocalColorScheme.KEY;

    private ButtonColorKey() {
    }
}
