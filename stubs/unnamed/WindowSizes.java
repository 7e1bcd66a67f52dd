package unnamed;

/*
 * Stand-in for material3's window size class (currentWindowAdaptiveInfo().windowSizeClass) as R8
 * merged it into the holder WindowSizes: whether the window width is in the compact class, i.e.
 * narrower than 600 dp (a phone held upright), from the configuration the composition provides.
 */
public final class WindowSizes {
    /** The lower bound of the medium width class, in dp. */
    public static final int MEDIUM_WIDTH_DP = 600;

    private WindowSizes() {
    }

    public static boolean isCompact(ComposerImpl composer) {
        return ScreenMetrics.screenWidthDp(composer) < MEDIUM_WIDTH_DP;
    }

    /** The width class the shells start from (compact). */
    public static final WindowSizeClass DEFAULT = WindowSizeClass.COMPACT;

    /**
     * The shells' slide transition length in milliseconds for a window widthDp wide: baseMillis in
     * the compact class, longer on wider windows (Spacing.computeSpacing with the compact flag).
     */
    public static int widthBreakpoint(int baseMillis, int widthDp) {
        return Spacing.computeSpacing(baseMillis, widthDp < MEDIUM_WIDTH_DP);
    }
}
