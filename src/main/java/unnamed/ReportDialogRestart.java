package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsGet200ResponseItemsInner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the two payment-report dialogs of PaymentReportScreens (tag 0: showConfirmDialog,
 * tag 1: showRejectDialog): composes the dialog again with the same report and callbacks when its
 * scope is invalidated, with the caller's changed flags marked as forced. Both dialogs take the
 * same arguments; action is the confirm action (tag 0) or the reject action (tag 1).
 */
public final class ReportDialogRestart implements Function2<Object, Object, Object> {
    private final ApiV1PaymentReportsGet200ResponseItemsInner report;
    private final boolean readOnly;
    private final String receiptUrlText;
    private final uu1 onBack;
    private final fv1 action;
    private final int changed;
    private final byte tag;

    public ReportDialogRestart(ApiV1PaymentReportsGet200ResponseItemsInner report, boolean readOnly, String receiptUrlText,
            uu1 onBack, fv1 action, int changed, byte tag) {
        this.report = report;
        this.readOnly = readOnly;
        this.receiptUrlText = receiptUrlText;
        this.onBack = onBack;
        this.action = action;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = AppHelpers.updateChangedFlags(this.changed | 1);
        if (this.tag == 0) {
            PaymentReportScreens.showConfirmDialog(this.report, this.readOnly, this.receiptUrlText, this.onBack, this.action, (cw1) composer, flags);
        } else {
            PaymentReportScreens.showRejectDialog(this.report, this.readOnly, this.receiptUrlText, this.onBack, this.action, (cw1) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
