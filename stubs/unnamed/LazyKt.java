package unnamed;

/*
 * Stand-in for the theme's colour-scheme composition local under the R8-merged holder name LazyKt
 * (TextKt reads LOCAL for a link's colour): the same local as LocalColorScheme.KEY.
 */
public final class LazyKt {
    public static final gf1 LOCAL = LocalColorScheme.KEY;

    private LazyKt() {
    }
}
