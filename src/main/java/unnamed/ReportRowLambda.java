package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsGet200ResponseItemsInner;

/**
 * One row of the payment reports list (ScreenComposable kind 1): the report's action card
 * (PaymentReportScreens.ReportActionRow), selected while the report is open in the confirm,
 * reject or receipt dialog; its view action opens the receipt (onReceipt), edit hands the report
 * to onOpen, confirm and reject open their dialogs.
 */
public final class ReportRowLambda implements kotlin.jvm.functions.Function4 {
    public final PaymentReportsUiState state;
    public final Callback onOpen;
    public final Callback onReceipt;
    public final Callback onConfirm;
    public final Callback onReject;

    public ReportRowLambda(PaymentReportsUiState state, Callback onOpen, Callback onReceipt, Callback onConfirm, Callback onReject) {
        this.state = state;
        this.onOpen = onOpen;
        this.onReceipt = onReceipt;
        this.onConfirm = onConfirm;
        this.onReject = onReject;
    }

    @Override
    public final Object invoke(Object itemScope, Object item, Object composer, Object changed) {
        ApiV1PaymentReportsGet200ResponseItemsInner report = (ApiV1PaymentReportsGet200ResponseItemsInner) item;
        PaymentReportsUiState state = this.state;
        boolean selected = report.equals(state.confirmReport) || report.equals(state.rejectReport) || report.equals(state.receiptReport);
        PaymentReportScreens.ReportActionRow(report, selected, () -> this.onReceipt.invoke(report), () -> this.onOpen.invoke(report),
                () -> this.onConfirm.invoke(report), () -> this.onReject.invoke(report), (cw1) composer, 0);
        return UnitValue.INSTANCE;
    }
}
