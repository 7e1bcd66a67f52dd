package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.Job;
import kotlin.collections.EmptyList;

public final class PaymentOwner extends BaseViewModel {
    private static final PaymentOwnerCompanion Companion = new PaymentOwnerCompanion();
    public Job updateJob;
    public final PaymentSource source;
    public final MutableStateFlow uiState;
    public final StateFlow stateFlow;

    public PaymentOwner(PaymentSource source) {
        super();
        source.getClass();
        this.source = source;
        // default-argument mask of the initial state
        boolean loading = (0x7fffff & 1) != 0;
        int secondBit = 0x7fffff & 2;
        EmptyList empty = EmptyList.INSTANCE;
        EmptyList firstItems = secondBit != 0 ? empty : null;
        EmptyList secondItems = (0x7fffff & 0x20) != 0 ? empty : null;
        this.uiState = Objects2.mutableStateStream(new PaymentUiState(loading, firstItems, null, false, null, secondItems, null, false,
                (0x7fffff & 0x100) == 0, null, null, false, null, null, false, null, null, null, null, false, false, false,
                null));
        this.stateFlow = CoroutineBuilders.asReadOnly(this.uiState);
        // Loading starts as soon as the owner is built.
        loadInitial();
    }

    public final void resetState() {
        MutableStateFlow mutableStateFlow;
        Object obj;
        // Compare-and-set loop. It retries until the swap wins over concurrent updates, so no
        // update is lost.
        do {
            mutableStateFlow = this.uiState;
            obj = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(obj, PaymentUiState.copy((PaymentUiState) obj, false, null, null, false, null,
                null, null, false, false, null, null, false, null, null, false, null, null, null, null, false, false, false,
                null, 131071)));
    }

    public final void showPrompt() {
        PaymentUiState paymentUiState = (PaymentUiState) this.uiState.getValue();
        // Acts only when the state is idle, not done, and has a selection. Otherwise nothing
        // happens.
        if (!paymentUiState.loading && !paymentUiState.busy && !paymentUiState.done && paymentUiState.selection != null) {
            CoroutineBuilders.launch(Objects2.scopeOf(this), null, new SharedTaskCoroutine(this, paymentUiState, null, (byte) 27), 3);
        }
    }

    public final void loadInitial() {
        CoroutineBuilders.launch(Objects2.scopeOf(this), null, new ClinicActionsCoroutine(this, null, (byte) 13), 3);
    }

    public final void selectTab(int i) {
        // Cancels the previous poller, so only the poller for the latest tab keeps running.
        Job job = this.updateJob;
        if (job != null) {
            job.cancel(null);
        }
        this.updateJob = CoroutineBuilders.launch(Objects2.scopeOf(this), null, new PaymentStatusPoller(this, i, null), 3);
    }

    /**
     * A payment attempt reached its end (approved, or a final state, as PaymentStatusPoller sees it):
     * the payments are loaded again, so a paid one leaves the pending list and shows in the history.
     */
    public final void onPaymentFinished() {
        loadInitial();
    }

    /** The payment source under the name the Kotlin jobs read it by (owner.repository). */
    public final PaymentSource getRepository() {
        return this.source;
    }

    /** Loads the pending and the paid charges again from their first page (the screen's refresh). */
    public final void loadPayments() {
        OwnerPaymentsJobs.launchReload(this);
    }

    /** The next page of the pending charges. */
    public final void loadMorePending() {
        OwnerPaymentsJobs.launchMore(this, true);
    }

    /** The next page of the paid charges. */
    public final void loadMore() {
        OwnerPaymentsJobs.launchMore(this, false);
    }

    /** Follows the attempt in progress again after its polling gave up (time limit or a failed call). */
    public final void retryPolling() {
        Integer attemptId = ((PaymentUiState) this.uiState.getValue()).attemptInProgressId;
        if (attemptId != null) {
            selectTab(attemptId);
        }
    }
}
