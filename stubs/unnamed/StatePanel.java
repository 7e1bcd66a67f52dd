package unnamed;

/*
 * The app's state panel (loading / empty / error / content of a section, with its picture) under the
 * R8 holder name StatePanel (the staff profile section): the same component as
 * EmptyStateLayout.stateContainer, with the same arguments (state, surface, role, modifier, empty
 * model, error banner, action, layout kind, content, composer, changed, defaults).
 */
public final class StatePanel {
    private StatePanel() {
    }

    public static void panel(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed,
            int defaults) {
        EmptyStateLayout.stateContainer(state, surface, role, modifier, empty, error, action, variant, content, composer,
                changed, defaults);
    }
}
