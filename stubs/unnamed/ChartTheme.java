package unnamed;

/*
 * Stand-in for the app theme's spacing/dimension tokens as a composition-local value (named
 * ChartTheme in the code): built with the generated default mask and the content padding the theme
 * picks from the window width. Callers only read it (nothing is drawn from it here).
 */
public final class ChartTheme {
    public final float padding;

    public ChartTheme(int defaultsMask, float padding) {
        this.padding = padding;
    }
}
