package unnamed;

/*
 * Stand-in for the app theme's spacing/dimension tokens as a composition-local value (named
 * ChartTheme in the code): built with the generated default mask and the content padding the theme
 * picks from the window width. Callers only read it (nothing is drawn from it here). It is the
 * same theme value the screens also read under the name ListState (both are made as
 * (defaults mask, padding)), so it extends ListState and serves where a ListState is asked for;
 * tm4 is the R8 name of the same type (the value of the local qy4.k).
 */
public final class ChartTheme extends ListState implements tm4 {
    public final float padding;

    public ChartTheme(int defaultsMask, float padding) {
        super(defaultsMask, padding);
        this.padding = padding;
    }
}
