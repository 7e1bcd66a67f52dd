package unnamed;

import java.util.List;

/*
 * The app's screen scaffold under the R8 holder name Scaffolds (screen): hands on to AppScaffoldKt.AppScaffold
 * (title, role, content state, modifier, subtitle, content modifier, navigation action, primary
 * action and its placement, top-bar actions, snackbar, primary action modifier, whether the primary
 * action shows, content), the placement given as any of the app's placement enums and the primary
 * action as a UiAction or a list screen's FabAction.
 */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void screen(String title, UserRole role, ContentState contentState, Modifier modifier, String subtitle,
            Modifier contentModifier, Object navigationAction, Object primaryAction, Object placement, List actions,
            Object snackbarContent, Modifier primaryModifier, boolean showPrimary, Object content, ComposerImpl composer,
            int changed, int changed1, int defaults) {
        AppScaffoldKt.AppScaffold(title, role, contentState, modifier, subtitle, contentModifier, navigationAction,
                ScaffoldSupport.action(primaryAction), ScaffoldSupport.position(placement), actions, snackbarContent, primaryModifier, showPrimary,
                content, composer, changed, changed1, defaults);
    }

    /** The space the bottom navigation keeps under a screen's content (dp), for a screen's floating button. */
    public static float fabPadding(ComposerImpl composer) {
        return AppScaffoldKt.bottomContentPadding(composer);
    }

    /**
     * A plain screen: the scaffold with the title and role, its content shown (no subtitle, actions or
     * primary action). Bit 1 of defaults marks the modifier as left out.
     */
    public static void simpleScreen(int changed, int defaults, Object content, ComposerImpl composer, Modifier modifier,
            UserRole role, String title) {
        AppScaffoldKt.AppScaffold(title, role, ContentState.Content, (defaults & 1) != 0 ? null : modifier, null, null, null,
                null, null, null, null, null, false, content, composer, changed, 0, (defaults & 1) != 0 ? 8 : 0);
    }
}
