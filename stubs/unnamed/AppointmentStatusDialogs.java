package unnamed;

/*
 * The staff appointment's status change confirmation under the holder name AppointmentStatusDialogs:
 * StatusDialog(onDismiss, onConfirm, status, composer, changed) is a "Dialog" node titled with the
 * status the appointment moves to, with the confirm button (onConfirm) and the cancel button
 * (onDismiss, also the dialog's dismiss).
 */
public final class AppointmentStatusDialogs {
    private AppointmentStatusDialogs() {
    }

    public static void StatusDialog(Object onDismiss, Object onConfirm, AppointmentStatus status, ComposerImpl composer, int changed) {
        UiNode dialog = AppBlocks.begin(composer, "Dialog", status.label, null);
        dialog.value = status;
        dialog.properties.put("onDismiss", onDismiss);
        AppBlocks.text(composer, status.label);
        UiNode confirm = AppBlocks.begin(composer, "Button", StringResolver.resolve(cloud.jalvorix.app.R.string.payment_report_confirm, composer), null);
        confirm.onClick = MaterialNodes.callback(onConfirm);
        composer.endNode();
        UiNode cancel = AppBlocks.begin(composer, "Button", StringResolver.resolve(cloud.jalvorix.app.R.string.inventory_cancel, composer), null);
        cancel.onClick = MaterialNodes.callback(onDismiss);
        composer.endNode();
        composer.endNode();
    }
}
