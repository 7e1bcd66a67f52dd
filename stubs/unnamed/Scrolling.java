package unnamed;

/*
 * Stand-in for androidx.compose.foundation's scroll functions under the name Scrolling:
 * rememberScrollState (also rememberState) keeps one ScrollState per call site; verticalScroll /
 * horizontalScroll / scroll(state, vertical) record the state on the modifier (the stand-in does
 * not scroll).
 */
public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollState rememberScrollState(ComposerImpl composer) {
        return (ScrollState) RememberSupport.remember(composer, new Object[0], () -> new ScrollState(0));
    }

    public static ScrollState rememberState(ComposerImpl composer) {
        return rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return modifier.then(new Modifier.Data("verticalScroll", state, enabled));
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return verticalScroll(modifier, state, true);
    }

    public static Modifier horizontalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return modifier.then(new Modifier.Data("horizontalScroll", state, enabled));
    }

    public static Modifier scroll(Modifier modifier, ScrollState state, boolean vertical) {
        return modifier.then(new Modifier.Data(vertical ? "verticalScroll" : "horizontalScroll", state, true));
    }
}
