package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in holder for the app's status badge composable under the name StatusBadge (the list row
 * of ListItemContent shows it as show, ComposableLambda3 as renderStatus): hands on to the staff
 * status chip, UiHelpers.renderStatusChip (label, status and click of the status).
 */
public final class StatusBadge {
    private StatusBadge() {
    }

    public static void show(StatusUi status, Modifier modifier, Function0 onClick, ComposerImpl composer, int changed,
            int defaults) {
        UiHelpers.renderStatusChip(status, modifier, onClick, composer, changed, defaults);
    }

    public static void renderStatus(StatusUi status, Modifier modifier, Function0 onClick, ComposerImpl composer,
            int changed, int defaults) {
        UiHelpers.renderStatusChip(status, modifier, onClick, composer, changed, defaults);
    }
}
