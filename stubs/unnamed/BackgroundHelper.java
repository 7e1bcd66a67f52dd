package unnamed;

/*
 * Stand-in for foundation's rememberScrollState / Modifier.verticalScroll under the R8 holder name
 * BackgroundHelper; hands on to Scrolling.
 */
public final class BackgroundHelper {
    private BackgroundHelper() {
    }

    public static ScrollState rememberScrollState(ComposerImpl composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return Scrolling.verticalScroll(modifier, state, enabled);
    }
}
