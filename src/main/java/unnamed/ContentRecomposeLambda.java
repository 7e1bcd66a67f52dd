/*
 * Captures every argument of the content composable, its two changed-flag words included, and
 * replays the call on invoke with the composer the runtime passes in. The second invoke argument
 * is not read. Only the first flags word gets bit 0 set before both words go through
 * AppHelpers.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PaymentReportScreens.PaymentReportsContent (the staff list of payments the
 * owners reported): composes it again with the same state and callbacks when its scope is
 * invalidated, with the caller's first changed flags marked as forced.
 */
public final class ContentRecomposeLambda implements Function2<Object, Object, Object> {
    private final PaymentReportsUiState state;
    private final uu1 onBack;
    private final fv1 onRefresh;
    private final uu1 onRefreshAction;
    private final uu1 onLoadMore;
    private final fv1 onOpenConfirm;
    private final uu1 onDismissConfirm;
    private final jv1 onConfirmReport;
    private final fv1 onOpenReject;
    private final uu1 onDismissReject;
    private final jv1 onReject;
    private final fv1 onOpenReceipt;
    private final uu1 onDismissReceipt;
    /**
     * This is the first changed-flags word of the original call. Invoke ORs 1 into it, so a saved
     * 0b0110 is passed on as 0b0111 before updateChangedFlags.
     */
    private final int changed;
    /**
     * The second flags word is passed through updateChangedFlags without bit 0 being set.
     */
    private final int changed1;

    /**
     * Arguments are stored in the order PaymentReportsContent takes them, so invoke can pass them
     * straight through.
     */
    public ContentRecomposeLambda(PaymentReportsUiState state, uu1 onBack, fv1 onRefresh, uu1 onRefreshAction, uu1 onLoadMore,
            fv1 onOpenConfirm, uu1 onDismissConfirm, jv1 onConfirmReport, fv1 onOpenReject, uu1 onDismissReject, jv1 onReject,
            fv1 onOpenReceipt, uu1 onDismissReceipt, int changed, int changed1) {
        this.state = state;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onRefreshAction = onRefreshAction;
        this.onLoadMore = onLoadMore;
        this.onOpenConfirm = onOpenConfirm;
        this.onDismissConfirm = onDismissConfirm;
        this.onConfirmReport = onConfirmReport;
        this.onOpenReject = onOpenReject;
        this.onDismissReject = onDismissReject;
        this.onReject = onReject;
        this.onOpenReceipt = onOpenReceipt;
        this.onDismissReceipt = onDismissReceipt;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives typed Object and is cast to cw1, the composer type this composable
        // takes.
        PaymentReportScreens.PaymentReportsContent(this.state, this.onBack, this.onRefresh, this.onRefreshAction, this.onLoadMore,
                this.onOpenConfirm, this.onDismissConfirm, this.onConfirmReport, this.onOpenReject, this.onDismissReject, this.onReject,
                this.onOpenReceipt, this.onDismissReceipt, (cw1) composer, AppHelpers.updateChangedFlags(this.changed | 1),
                AppHelpers.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
