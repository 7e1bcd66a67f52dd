package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for the R8-merged holder UiHelpers: Compose UI text's TextRange(start, end) packing
 * (start in the high 32 bits, end in the low 32 bits, the layout TextRanges reads), and the app's
 * small staff components under the names the staff screens call them by: the status chip that
 * opens its details (a "StatusBadge" node with the status' label, the status as value and the
 * click), the settings switch row (SettingsRows.switchRow) and the filter chip
 * (SettingsRows.filterChip).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static long packTextRange(int start, int end) {
        return (((long) start) << 32) | (end & 0xffffffffL);
    }

    public static void renderStatusChip(StatusUi status, Modifier modifier, Function0 onClick, ComposerImpl composer,
            int changed, int defaults) {
        UiNode badge = AppBlocks.begin(composer, "StatusBadge", status.label, (defaults & 2) != 0 ? null : modifier);
        badge.value = status;
        badge.onClick = onClick;
        composer.endNode();
    }

    public static void renderSwitchRow(String title, boolean checked, boolean enabled, boolean busy, Object onCheckedChange,
            UserRole role, Modifier modifier, String subtitle, ComposerImpl composer, int changed, int defaults) {
        SettingsRows.switchRow(title, checked, enabled, busy, onCheckedChange, role, modifier, subtitle, composer, changed,
                defaults);
    }

    public static void renderFilterChip(int changed, int defaults, Function0 onClick, ComposerImpl composer, Modifier modifier,
            String label, boolean selected, boolean enabled) {
        SettingsRows.filterChip(changed, defaults, onClick, composer, modifier, label, selected, enabled);
    }

    /** Modifier.drawWithContent(onDraw), merged into this holder: records the draw block on the chain (the stand-in draws nothing; the text field's cursor drawer is kept). */
    public static Modifier drawWithContent(Modifier modifier, Object onDraw) {
        return modifier.then(new Modifier.Data("drawWithContent", onDraw));
    }

    /** The picture of the monthly balance's section while it has no data yet (an "Illustration" node, see CommonContent). */
    public static final ComposableContent emptyBalanceContent = CommonContent.illustration(-1402118470, "empty");

    /** The month stepper's arrows of the balance screen (ComposeSectionLambda kind 0). */
    public static final StatusIcon previousIcon = (StatusIcon) AppIcons.chevron_left.getValue();
    public static final StatusIcon nextIcon = (StatusIcon) AppIcons.chevron_right.getValue();

    /**
     * Material 3 IconButton with one icon: an "IconButton" node with the click and the icon. Bit 2 of
     * defaults leaves out the modifier, bit 4 the enabled flag (enabled then).
     */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, String contentDescription,
            StatusIcon icon, ComposerImpl composer, int changed, int defaults) {
        UiNode button = AppBlocks.begin(composer, "IconButton", contentDescription, (defaults & 2) != 0 ? null : modifier);
        button.onClick = onClick instanceof Function0 ? (Function0) onClick : null;
        button.enabled = (defaults & 4) != 0 || enabled;
        button.properties.put("icon", icon);
        composer.endNode();
    }

    /** The label of an owner's data request type (the codes the data request form offers). */
    public static int requestTypeLabel(String type) {
        if (type == null) {
            return cloud.jalvorix.app.R.string.owner_data_requests_type;
        }
        switch (type) {
            case "ACCESS":
                return cloud.jalvorix.app.R.string.owner_data_requests_type_access;
            case "RECTIFICATION":
                return cloud.jalvorix.app.R.string.owner_data_requests_type_rectification;
            case "DELETION":
                return cloud.jalvorix.app.R.string.owner_data_requests_type_deletion;
            case "REVOKE":
                return cloud.jalvorix.app.R.string.owner_data_requests_type_revocation;
            case "EXPORT":
                return cloud.jalvorix.app.R.string.owner_data_requests_type_export;
            case "COMPLAINT":
                return cloud.jalvorix.app.R.string.owner_data_requests_type_complaint;
            default:
                return cloud.jalvorix.app.R.string.owner_data_requests_type;
        }
    }

    /** Intrinsics.areEqual merged into this holder. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
