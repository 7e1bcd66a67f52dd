package unnamed;

import java.util.List;

/*
 * The app's screen scaffold under the R8 holder name ScaffoldHelpers (renderScaffold): the same call as
 * AppScaffolds.AppScaffold, which it hands on to.
 */
public final class ScaffoldHelpers {
    private ScaffoldHelpers() {
    }

    public static void renderScaffold(String title, UserRole role, ContentState contentState, Modifier modifier, String subtitle,
            Modifier contentModifier, Object navigationAction, UiAction primaryAction, Object placement, List actions,
            Object snackbarContent, Modifier primaryModifier, boolean showPrimary, Object content, ComposerImpl composer,
            int changed, int changed1, int defaults) {
        AppScaffolds.AppScaffold(title, role, contentState, modifier, subtitle, contentModifier, navigationAction,
                primaryAction, placement, actions, snackbarContent, primaryModifier, showPrimary, content, composer, changed,
                changed1, defaults);
    }
}
