package unnamed;

/*
 * Stand-in for androidx.compose.ui.unit.TextUnit's packing as R8 merged it into the holder named
 * RemoteTextKt: the value as float bits in the low 32 bits and the unit type above them
 * (0x1_0000_0000 = sp, 0x2_0000_0000 = em, 0 = unspecified). The app's state panel was merged into
 * it as well (StateScreen, screen, stateView ...; see StatePanels).
 */
public final class RemoteTextKt {
    public static final long TYPE_SP = 0x100000000L;
    public static final long TYPE_EM = 0x200000000L;

    private RemoteTextKt() {
    }

    /** value.sp */
    public static long sp(float value) {
        return pack(value, TYPE_SP);
    }

    /** value.sp for an int value. */
    public static long sp(int value) {
        return pack((float) value, TYPE_SP);
    }

    /** TextUnit(value, type) with the type's bits as given. */
    public static long textUnit(float value, long type) {
        return pack(value, type);
    }

    /** TextUnit(value, type). */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    // ---- the app's state panel, merged into this holder too (see StatePanels) ----

    public static void StateScreen(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed,
            int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    public static void screen(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed,
            int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    public static void stateView(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed,
            int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    public static void renderState(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed,
            int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    public static void StatusScreen(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed,
            int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    public static void statusView(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed,
            int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    public static void ScreenScaffold(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed,
            int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    public static void notice(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed,
            int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    public static void banner(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed,
            int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    public static void EmptyState(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed,
            int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    public static void stateSection(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier,
            EmptyStateModel empty, ErrorBanner error, UiAction action, Object variant, Object content,
            ComposerImpl composer, int changed, int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }
}
