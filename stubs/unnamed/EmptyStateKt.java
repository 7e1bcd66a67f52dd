package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * The app's state panel and error texts, merged by R8 into the holder EmptyStateKt: EmptyState is
 * the state panel (StatePanels: progress, content, empty or error), errorMessage the text of a load
 * error, errorAction the error panel's banner (the generic error title, the error's text and the
 * retry callback).
 */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static void EmptyState(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed, int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    /** The state panel under the name the merged Kotlin screens call it by (StatusViews.status). */
    public static void status(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed, int defaults) {
        EmptyState(state, surface, role, modifier, empty, error, action, variant, content, composer, changed, defaults);
    }

    public static String errorMessage(Object error, ComposerImpl composer) {
        return AppBlocks.errorMessage(error, composer);
    }

    public static ErrorBanner errorAction(Object error, Function0 onRetry, ComposerImpl composer, int changed) {
        return new ErrorBanner(StringResolver.getStringResource(cloud.jalvorix.app.R.string.staff_error_title, composer),
                AppBlocks.errorMessage(error, composer), onRetry);
    }
}
