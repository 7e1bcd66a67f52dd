package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsGet200ResponseItemsInner;

/**
 * Restart block of MedicalOptionsKt.VoidConfirmDialog: recomposes the void confirmation with the
 * same application, busy flag, action sink and dismiss callback, with bit 1 of the changed flags
 * forced.
 */
public final class VoidDialogRestartLambda implements ComposeLambda3 {
    public final ApiV1VaccinationsApplicationsGet200ResponseItemsInner application;
    public final boolean busy;
    public final TextSubmitter actionSink;
    public final UiCallback onDismiss;
    public final int changed;

    public VoidDialogRestartLambda(ApiV1VaccinationsApplicationsGet200ResponseItemsInner application, boolean busy, TextSubmitter actionSink, UiCallback onDismiss, int changed) {
        this.application = application;
        this.busy = busy;
        this.actionSink = actionSink;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        MedicalOptionsKt.VoidConfirmDialog(this.application, this.busy, this.actionSink, this.onDismiss, (Composer) composer, BitUtil.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
