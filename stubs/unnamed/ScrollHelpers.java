package unnamed;

/*
 * Stand-in for the padding and scroll modifier functions R8 merged into the holder named
 * ScrollHelpers (foundation's PaddingKt and ScrollKt): each adds a Modifier.Data element recording
 * its arguments. The scroll state is the served foundation's ScrollState, remembered in the
 * composition.
 */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** padding(paddingValues). */
    public static Modifier withPadding(Modifier modifier, ContentPadding padding) {
        return modifier.then(new Modifier.Data("padding", padding));
    }

    /** padding(all). */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return Modifier.paddingAll(modifier, all);
    }

    /** rememberScrollState(): a ScrollState at 0, kept across recompositions. */
    public static androidx.compose.foundation.ScrollState rememberScrollState(ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new androidx.compose.foundation.ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (androidx.compose.foundation.ScrollState) state;
    }

    public static androidx.compose.foundation.ScrollState rememberScroll(ComposerImpl composer) {
        return rememberScrollState(composer);
    }

    /** verticalScroll(state, enabled). */
    public static Modifier verticalScroll(Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return modifier.then(new Modifier.Data("verticalScroll", state, enabled));
    }

    public static Modifier scroll(Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    /**
     * A composable singleton R8 merged into this holder: the picture of an inline error notice
     * (AppointmentActionsContent's scheduling conflict), as the state panels show it (IllustrationContent).
     */
    public static final ComposableContent defaultSlot = new IllustrationContent(-1_402_118_907, "error");

    /** The finance list's loading and empty pictures (an "Illustration" node each, see CommonContent). */
    public static final ComposableContent LOADING_CONTENT = new IllustrationContent(-1_402_118_494, "loading");
    public static final ComposableContent EMPTY_CONTENT = new IllustrationContent(-1_402_118_495, "empty");
}
