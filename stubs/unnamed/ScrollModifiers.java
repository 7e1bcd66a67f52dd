package unnamed;

/*
 * Stand-in for androidx.compose.foundation's scroll functions under the name ScrollModifiers (see
 * Scrolling): rememberScrollState / rememberScroll, verticalScroll, horizontalScroll, and
 * scrollable(state, vertical) as the code calls it.
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(ComposerImpl composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static ScrollState rememberScroll(ComposerImpl composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return Scrolling.verticalScroll(modifier, state, enabled);
    }

    public static Modifier horizontalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return Scrolling.horizontalScroll(modifier, state, enabled);
    }

    public static Modifier scrollable(Modifier modifier, ScrollState state, boolean vertical) {
        return Scrolling.scroll(modifier, state, vertical);
    }
}
