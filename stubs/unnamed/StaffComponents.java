package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in holder for the staff screens' status badge under the R8 holder name StaffComponents
 * (the subscription screen's plan status): the status chip of UiHelpers (label, icon and tone),
 * clickable when onClick is given.
 */
public final class StaffComponents {
    private StaffComponents() {
    }

    public static void statusBadge(StatusUi status, Modifier modifier, Function0 onClick, ComposerImpl composer, int changed,
            int defaults) {
        UiHelpers.renderStatusChip(status, modifier, onClick, composer, changed, defaults);
    }
}
