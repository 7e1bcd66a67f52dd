package unnamed;

import java.util.List;

/*
 * The app's screen scaffold under the R8 holder name AppScaffolds (AppScaffold): hands on to AppScaffoldKt.AppScaffold
 * (title, role, content state, modifier, subtitle, content modifier, navigation action, primary
 * action and its placement, top-bar actions, snackbar, primary action modifier, whether the primary
 * action shows, content), the placement given as any of the app's placement enums.
 */
public final class AppScaffolds {
    private AppScaffolds() {
    }

    public static void AppScaffold(String title, UserRole role, ContentState contentState, Modifier modifier, String subtitle,
            Modifier contentModifier, Object navigationAction, UiAction primaryAction, Object placement, List actions,
            Object snackbarContent, Modifier primaryModifier, boolean showPrimary, Object content, ComposerImpl composer,
            int changed, int changed1, int defaults) {
        AppScaffoldKt.AppScaffold(title, role, contentState, modifier, subtitle, contentModifier, navigationAction,
                primaryAction, ScaffoldSupport.position(placement), actions, snackbarContent, primaryModifier, showPrimary,
                content, composer, changed, changed1, defaults);
    }
}
