package unnamed;

/*
 * Stand-in for Compose foundation's WindowInsetsHolder under the name WindowInsetsProvider:
 * current(composer) gives the window's insets holder, whose navigationBars and displayCutout are
 * the insets of those areas. The stand-in's window has no system bars and no cutout, so both are
 * InsetsValue.NONE, and one holder serves every composition.
 */
public final class WindowInsetsProvider {
    private static final WindowInsetsProvider CURRENT = new WindowInsetsProvider(InsetsValue.NONE, InsetsValue.NONE);

    public final InsetsValue navigationBars;
    public final InsetsValue displayCutout;

    public WindowInsetsProvider(InsetsValue navigationBars, InsetsValue displayCutout) {
        this.navigationBars = navigationBars;
        this.displayCutout = displayCutout;
    }

    public static WindowInsetsProvider current(Composer p0) {
        return CURRENT;
    }
}
