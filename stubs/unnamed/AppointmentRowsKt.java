package unnamed;

/*
 * The app's staff appointment row, merged by R8 into the holder AppointmentRowsKt (the agenda's
 * list, ComposeScreensKt.AppointmentListItem), on the UI stand-in's node tree: a "ListItem" node
 * titled with the patient's name and clickable through onClick, holding the time, the patient, the
 * reason, the species and the owner/doctor line, then the status as a "StatusChip" node (its label,
 * tone and icon) clickable through onStatusClick (the status explanation). In defaults, bit 5 marks
 * the modifier as left out. Also the owner's appointment row (the owner home's next appointment):
 * the patient, the date line, the reason, the species and the status chip, the proposed-schedule
 * description when given, and one "Button" per action (a vf3 pair of UiAction and ButtonVariant,
 * the variant kept as the button's property).
 */
public final class AppointmentRowsKt {
    private AppointmentRowsKt() {
    }

    public static void StaffAppointmentRow(String time, String patientName, int patientId, String reason, UserRole role,
            Modifier modifier, Object leading, String species, String ownerLine, StatusUi status, Object onClick,
            Object trailing, Object onStatusClick, ComposerImpl composer, int changed, int changed1, int defaults) {
        UiNode row = AppBlocks.begin(composer, "ListItem", patientName, (defaults & 32) != 0 ? null : modifier);
        row.onClick = onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onClick : null;
        row.properties.put("role", role);
        row.properties.put("patientId", patientId);
        AppBlocks.text(composer, time);
        AppBlocks.text(composer, patientName);
        AppBlocks.text(composer, reason);
        AppBlocks.text(composer, species);
        AppBlocks.text(composer, ownerLine);
        if (status != null) {
            UiNode chip = AppBlocks.begin(composer, "StatusChip", status.label, null);
            chip.onClick = onStatusClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onStatusClick : null;
            chip.properties.put("tone", status.tone);
            chip.properties.put("icon", status.icon == null ? null : status.icon.name);
            composer.endNode();
        }
        AppBlocks.content(trailing, null, composer);
        composer.endNode();
    }

    public static void OwnerAppointmentRow(String patientName, int patientId, String dateLine, String reason, StatusUi status,
            java.util.List actions, Modifier modifier, String species, String description, ComposerImpl composer, int changed) {
        UiNode row = AppBlocks.begin(composer, "ListItem", patientName, modifier);
        row.properties.put("role", UserRole.Owner);
        row.properties.put("patientId", patientId);
        AppBlocks.text(composer, patientName);
        AppBlocks.text(composer, dateLine);
        AppBlocks.text(composer, reason);
        AppBlocks.text(composer, species);
        if (status != null) {
            UiNode chip = AppBlocks.begin(composer, "StatusChip", status.label, null);
            chip.properties.put("tone", status.tone);
            chip.properties.put("icon", status.icon == null ? null : status.icon.name);
            composer.endNode();
        }
        AppBlocks.text(composer, description);
        if (actions != null) {
            for (Object entry : actions) {
                vf3 pair = (vf3) entry;
                UiAction action = (UiAction) pair.i;
                AppBlocks.action(composer, action, "Button");
            }
        }
        composer.endNode();
    }
}
