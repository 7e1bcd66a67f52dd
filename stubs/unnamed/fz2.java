package unnamed;

/*
 * Stands in for an R8-merged holder (fz2) of app and library statics: v = value.sp of an int (a
 * packed text unit, see RemoteTextKt); m = the app's state panel (EmptyStateKt.EmptyState:
 * progress, content, empty or error with its banner); F = the text of a load error
 * (EmptyStateKt.errorMessage).
 */
public final class fz2 {
    private fz2() {
    }

    public static long v(int value) {
        return RemoteTextKt.sp(value);
    }

    public static void m(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed, int defaults) {
        EmptyStateKt.EmptyState(state, surface, role, modifier, empty, error, action, variant, content, composer, changed, defaults);
    }

    public static String F(Object error, ComposerImpl composer) {
        return EmptyStateKt.errorMessage(error, composer);
    }

    /** A screen's root tagged with its screen name (StatusComponentsKt.ScreenRoot) under its R8 name j (the vaccination screens). */
    public static void j(String testTag, Modifier modifier, Object content, ComposerImpl composer, int changed) {
        StatusComponentsKt.ScreenRoot(testTag, modifier, content, composer, changed);
    }
}
