package unnamed;

import cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Jobs started for one item of a list, R8-merged and chosen by kind; target is the view model,
 * item the list entry.
 *   28 PaymentOwner.openReportPayment (DispatchingCallback kind 21): the owner chose to report a
 *      payment of theirs (a transfer made outside the app); the payment is selected and busy was set
 *      by the caller. The payment's report options (the payment, the clinic's accounts, an earlier
 *      report and whether a report may be made, GET api/v1/owner/payments/{id}/report-options)
 *      take the selection's place (the state's selection slot is untyped: the payment, then its
 *      options); a failure shows its message as the payment's status error. busy ends either way.
 * Kind 25 (the staff payment report's open, ReportViewModel) is not written yet and fails with
 * UnsupportedOperationException instead of doing nothing.
 */
public final class ItemTaskCoroutine extends SteppedCoroutine {
    /** Every field of PaymentUiState kept (copy$default's mask, 23 fields); a cleared bit takes the argument. */
    static final int KEEP_ALL = 0x7FFFFF;
    static final int SELECTION = 1 << 17;
    static final int BUSY = 1 << 19;
    static final int STATUS_ERROR = 1 << 22;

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

    /** Replaces the payments state through a compare-and-set loop. */
    static void update(PaymentOwner owner, Function1<PaymentUiState, PaymentUiState> change) {
        MutableStateFlow flow = owner.uiState;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, change.invoke((PaymentUiState) value)));
    }

    @Override
    protected Object step(int label, Object previous) {
        if (this.kind != 28) {
            throw new UnsupportedOperationException("ItemTaskCoroutine kind " + this.kind + " is not written yet");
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
