package unnamed;

/*
 * The app's status components, merged by R8 into the holder StatusComponentsKt (see AppBlocks): the
 * screen root (a "Screen" node carrying the screen's test tag, then its content), the status badge
 * (a "StatusBadge" node with the status's label, the parsed status kept as its value) and the state
 * panel (StatePanels).
 */
public final class StatusComponentsKt {
    private StatusComponentsKt() {
    }

    /** Bit 1 of changed's defaults is not used here: a null modifier means the plain one. */
    public static void ScreenRoot(String testTag, Modifier modifier, Object content, ComposerImpl composer, int changed) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        AppBlocks.begin(composer, "Screen", testTag, d35.a(base, testTag));
        AppBlocks.content(content, null, composer);
        composer.endNode();
    }

    /** As the app's status chip (AppUtils.statusChip): label is the raw status, shown only for an unknown status that has one. */
    public static void StatusBadge(Object status, Modifier modifier, String label, ComposerImpl composer, int changed) {
        if (status != AppointmentStatus.UNKNOWN || label == null || label.isBlank()) {
            label = AppUtils.getStatusLabel((AppointmentStatus) status, (UiComposer) composer);
        }
        UiNode badge = AppBlocks.begin(composer, "StatusBadge", label, modifier);
        badge.value = status;
        composer.endNode();
    }

    public static void StateContent(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed, int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }
}
