package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInner;
import java.io.IOException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlowKt;
import okhttp3.ResponseBody;

/**
 * Jobs started for one item of a list, R8-merged and chosen by kind; target is the view model,
 * item the list entry.
 *   28 PaymentOwner.openReportPayment (DispatchingCallback kind 21): the owner chose to report a
 *      payment of theirs (a transfer made outside the app); the payment is selected and busy was set
 *      by the caller. The payment's report options (the payment, the clinic's accounts, an earlier
 *      report and whether a report may be made, GET api/v1/owner/payments/{id}/report-options)
 *      take the selection's place (the state's selection slot is untyped: the payment, then its
 *      options); a failure shows its message as the payment's status error. busy ends either way.
 *   25 the staff's "Ver comprobante" of an owner's payment report (DispatchingCallback kind 15,
 *      ReportViewModel): the viewer was opened with receiptLoading set by the caller. The report's
 *      proof (GET api/v1/payment-reports/{id}/receipt) becomes the state's receiptImage; a failure
 *      sets receiptError (ReportViewModel.messageFor's text). receiptLoading ends either way.
 */
public final class ItemTaskCoroutine extends SteppedCoroutine {
    /** Every field of PaymentUiState kept (copy$default's mask, 23 fields); a cleared bit takes the argument. */
    static final int KEEP_ALL = 0x7FFFFF;
    static final int SELECTION = 1 << 17;
    static final int BUSY = 1 << 19;
    static final int STATUS_ERROR = 1 << 22;
    /** PaymentReportsUiState.copy$default's mask keeping every field but receiptImage, receiptLoading and receiptError. */
    static final int RECEIPT_KEEP = 0x1FFF;

    public final Object target;
    public final Object item;
    public final byte kind;

    public ItemTaskCoroutine(Object target, Object item, Continuation completion, byte kind) {
        super(completion);
        this.target = target;
        this.item = item;
        this.kind = kind;
    }

    @Override
    protected SteppedCoroutine fresh(Continuation<Object> completion) {
        return new ItemTaskCoroutine(this.target, this.item, completion, this.kind);
    }

    /** Replaces the payments state (StateFlowKt.update's compare-and-set). */
    static void update(PaymentOwner owner, Function1<PaymentUiState, PaymentUiState> change) {
        StateFlowKt.update(owner.uiState, value -> change.invoke((PaymentUiState) value));
    }

    /** Kind 25: the report's proof into the receipt viewer. */
    private Object receiptStep(int label, Object previous) {
        ReportViewModel viewModel = (ReportViewModel) this.target;
        if (label == 0) {
            PaymentReportsApi api = viewModel.repository.paymentReports.api;
            String reportId = String.valueOf(((ApiV1PaymentReportsGet200ResponseItemsInner) this.item).id);
            Function1<Object, Object> call = continuation -> api.receipt(reportId);
            return ApiCalls.INSTANCE.safeCallOn(call, this);
        }
        byte[] image = null;
        String error = null;
        if (previous instanceof Result.Success) {
            try (ResponseBody body = (ResponseBody) ((Result.Success) previous).getValue()) {
                image = body.bytes();
            } catch (IOException e) {
                error = ReportViewModel.messageFor(new PdfDownloadError(e));
            }
        } else {
            error = ReportViewModel.messageFor(((Result.Failure) previous).getError());
        }
        byte[] receiptImage = image;
        String receiptError = error;
        StateFlowKt.update(viewModel.state, s -> PaymentReportsUiState.copy$default((PaymentReportsUiState) s, null, false, false, null, null, null, false, false, null, null, false,
                null, null, receiptImage, false, receiptError, RECEIPT_KEEP));
        return finish(Unit.INSTANCE);
    }

    @Override
    protected Object step(int label, Object previous) {
        if (this.kind == 25) {
            return receiptStep(label, previous);
        }
        PaymentOwner owner = (PaymentOwner) this.target;
        ListOwnerPayments200ResponseItemsInner payment = (ListOwnerPayments200ResponseItemsInner) this.item;
        if (label == 0) {
            PaymentSource source = owner.source;
            int paymentId = payment.id;
            Function1<Object, Object> call = continuation -> source.reportOptions(paymentId);
            return ApiCalls.INSTANCE.safeCallOn(call, this);
        }
        if (previous instanceof Result.Success) {
            Object options = ((Result.Success) previous).getValue();
            update(owner, s -> PaymentUiState.copy$default(s, false, null, null, false, null, null, null, false, false, null, null, false,
                    null, null, false, null, null, options, null, false, false, false, null, KEEP_ALL & ~(SELECTION | BUSY)));
        } else {
            String message = ((Result.Failure) previous).getError().getMessage();
            update(owner, s -> PaymentUiState.copy$default(s, false, null, null, false, null, null, null, false, false, null, null, false,
                    null, null, false, null, null, null, null, false, false, false, message, KEEP_ALL & ~(BUSY | STATUS_ERROR)));
        }
        return finish(Unit.INSTANCE);
    }
}
