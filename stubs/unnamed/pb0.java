package unnamed;

/*
 * Stand-in for an R8-merged holder of foundation's scroll functions (pb0): d0 = rememberScrollState,
 * h0 = verticalScroll(state, enabled) recorded on the modifier (see Scrolling).
 */
public final class pb0 {
    private pb0() {
    }

    public static ScrollState d0(ComposerImpl composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static Modifier h0(Modifier modifier, wa4 state, boolean enabled) {
        return Scrolling.verticalScroll(modifier, (ScrollState) state, enabled);
    }
}
