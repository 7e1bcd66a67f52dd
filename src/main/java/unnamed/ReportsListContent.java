package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsGet200ResponseItemsInner;

/**
 * The staff payment reports screen's list (PaymentReportScreens.PaymentReportsContent, inside its
 * section scaffold): one card per reported payment (PaymentReportScreens.ReportActionRow: the card
 * opens the payment (onOpenPayment with its payment id), the receipt button opens the receipt
 * (onOpenReceipt), and a report still REPORTED offers confirm and reject (onOpenConfirm,
 * onOpenReject) while nothing is being submitted); a failed refresh over loaded reports shows its
 * message with a retry (onRetry); when more pages exist, the load-more button (onLoadMore, off
 * while a page loads). Once the load ends with no reports, nothing busy and no error, the empty
 * state ("Sin reportes" and its help line) shows instead of the list.
 */
public final class ReportsListContent implements ComposeContent {
    public final PaymentReportsUiState state;
    public final uu1 onLoadMore;
    public final uu1 onRetry;
    public final fv1 onOpenPayment;
    public final fv1 onOpenReceipt;
    public final fv1 onOpenConfirm;
    public final fv1 onOpenReject;

    public ReportsListContent(PaymentReportsUiState state, uu1 onLoadMore, uu1 onRetry, fv1 onOpenPayment, fv1 onOpenReceipt,
            fv1 onOpenConfirm, fv1 onOpenReject) {
        this.state = state;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.onOpenPayment = onOpenPayment;
        this.onOpenReceipt = onOpenReceipt;
        this.onOpenConfirm = onOpenConfirm;
        this.onOpenReject = onOpenReject;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        PaymentReportsUiState state = this.state;
        if (!state.loading && state.reports.isEmpty() && !state.busy && state.error == null) {
            EmptyStateModel empty = new EmptyStateModel(AppIcons.reportsIcon(), StringResolver.resolve(cloud.jalvorix.app.R.string.payment_reports_empty, composer),
                    StringResolver.resolve(cloud.jalvorix.app.R.string.payment_reports_empty_help, composer));
            EmptyStateLayout.stateView(ContentState.Empty, SurfaceKind.Screen, UserRole.Staff, null, empty, null, null, null,
                    PaymentReportsLambdas.emptyIllustration, composer, 0, 0);
            return UnitValue.INSTANCE;
        }
        if (state.error != null && !state.reports.isEmpty()) {
            AppBlocks.text(composer, state.error);
            UiNode retry = AppBlocks.begin(composer, "Button", StringResolver.resolve(cloud.jalvorix.app.R.string.retry, composer), null);
            retry.onClick = this.onRetry;
            composer.endNode();
        }
        UiNode list = AppBlocks.begin(composer, "List", null, TestTags.testTag(ModifierCompanion.INSTANCE, "pagos.reportes.lista"));
        for (Object item : state.reports) {
            ApiV1PaymentReportsGet200ResponseItemsInner report = (ApiV1PaymentReportsGet200ResponseItemsInner) item;
            boolean canDecide = report.status == ReportStatus.REPORTED && !state.submitting;
            Task onView = () -> report.payment == null ? UnitValue.INSTANCE : this.onOpenPayment.invoke(report.payment.paymentId);
            Task onReceipt = report.hasReceipt ? () -> this.onOpenReceipt.invoke(report) : null;
            Task onConfirm = () -> this.onOpenConfirm.invoke(report);
            Task onReject = () -> this.onOpenReject.invoke(report);
            PaymentReportScreens.ReportActionRow(report, canDecide, onView, onReceipt, onConfirm, onReject, (cw1) composer, 0);
        }
        if (state.hasMore) {
            UiNode more = AppBlocks.begin(composer, "Button", StringResolver.resolve(cloud.jalvorix.app.R.string.att_action_load_more, composer), null);
            more.onClick = this.onLoadMore;
            more.enabled = !state.loadingMore;
            composer.endNode();
        }
        composer.endNode();
        return UnitValue.INSTANCE;
    }
}
