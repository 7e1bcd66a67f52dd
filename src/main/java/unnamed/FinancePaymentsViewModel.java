package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentsGet200Response;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.JsonObject;
import retrofit2.KotlinExtensions;

/**
 * View model of the staff finance payments list: pages of api/v1/payments (20 a page), narrowed by the status
 * filter and the search text. The first page loads as soon as the model exists; a new filter or search text, and
 * refresh, load the first page again (cancelling a load still running); loadMore appends the next page while a
 * cursor is left. Each load of the first page also asks whether owners' payment reports wait for review
 * (GET api/v1/payment-reports, status REPORTED); a next page keeps what the first one found. The screen reads state (FinancePaymentsUiState).
 */
public final class FinancePaymentsViewModel extends BaseViewModel {
    private static final int PAGE_SIZE = 20;

    public final PaymentsApi api;
    public final FinanceDetailsApi reports;
    public final MutableStateFlow state;
    public Job loadJob;

    public FinancePaymentsViewModel(PaymentsApi api, FinanceDetailsApi reports) {
        api.getClass();
        this.api = api;
        this.reports = reports;
        this.state = StateFlowKt.MutableStateFlow(new FinancePaymentsUiState());
        refresh();
    }

    /** A new status filter (field 1) reloads the list. */
    public final void filter(String text) {
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, FinancePaymentsUiState.copy$default((FinancePaymentsUiState) value, null, text, null,
                null, false, false, null, null, false, false, 1021)));
        refresh();
    }

    /** A new search text (field 2) reloads the list. */
    public final void search(String text) {
        text.getClass();
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, FinancePaymentsUiState.copy$default((FinancePaymentsUiState) value, null, null, text,
                null, false, false, null, null, false, false, 1019)));
        refresh();
    }

    /** Loads the first page again; the list on screen stays until the new page replaces it. */
    public final void refresh() {
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, FinancePaymentsUiState.copy$default((FinancePaymentsUiState) value, null, null, null,
                null, true, false, null, null, true, false, 0x0A7)));
        this.loadJob = CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new Load(this, true, null), 3);
    }

    /** Appends the next page; nothing happens while a load runs or when the last page is in. */
    public final void loadMore() {
        FinancePaymentsUiState current = (FinancePaymentsUiState) this.state.getValue();
        if (current.loading || current.loadingMore || current.endReached || current.cursor == null) {
            return;
        }
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, FinancePaymentsUiState.copy$default((FinancePaymentsUiState) value, null, null, null,
                null, false, true, null, null, false, false, 0x39F)));
        this.loadJob = CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new Load(this, false, null), 3);
    }

    final void loaded(ApiV1PaymentsGet200Response page, boolean reset, boolean hasPendingReports) {
        Object value;
        FinancePaymentsUiState next;
        do {
            value = this.state.getValue();
            FinancePaymentsUiState current = (FinancePaymentsUiState) value;
            List items;
            if (reset) {
                items = page.items;
            } else {
                items = new ArrayList(current.items);
                items.addAll(page.items);
            }
            next = new FinancePaymentsUiState(items, current.filter, current.search, page.nextCursor, false, false, null,
                    current.method, false, page.nextCursor == null, hasPendingReports);
        } while (!this.state.compareAndSet(value, next));
    }

    final void failed(Throwable error) {
        String message = error.getMessage() != null ? error.getMessage() : error.toString();
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, FinancePaymentsUiState.copy$default((FinancePaymentsUiState) value, null, null, null,
                null, false, false, message, null, false, false, 0x28F)));
    }

    private static String blankToNull(String text) {
        return text == null || text.trim().isEmpty() ? null : text.trim();
    }

    /** One page load: asks for the page after the cursor (or the first page) and hands the answer on. */
    static final class Load extends SteppedCoroutine {
        final FinancePaymentsViewModel model;
        final boolean reset;
        ApiV1PaymentsGet200Response page;

        Load(FinancePaymentsViewModel model, boolean reset, Continuation completion) {
            super(completion);
            this.model = model;
            this.reset = reset;
        }

        @Override
        protected SteppedCoroutine fresh(Continuation<Object> completion) {
            return new Load(this.model, this.reset, completion);
        }

        @Override
        protected Object step(int label, Object previous) {
            if (label == 2) {
                this.model.loaded(this.page, this.reset, !((List) ((JsonObject) previous).get("items")).isEmpty());
                return finish(Unit.INSTANCE);
            }
            try {
                if (label == 1) {
                    this.page = (ApiV1PaymentsGet200Response) previous;
                    if (!this.reset) {
                        this.model.loaded(this.page, false, ((FinancePaymentsUiState) this.model.state.getValue()).hasPendingReports);
                        return finish(Unit.INSTANCE);
                    }
                    return KotlinExtensions.await(this.model.reports.fetchStatus(null, 1, ReportStatus.REPORTED), this);
                }
                FinancePaymentsUiState current = (FinancePaymentsUiState) this.model.state.getValue();
                return KotlinExtensions.await(this.model.api.listPayments(this.reset ? null : current.cursor, PAGE_SIZE,
                        blankToNull(current.filter), current.method, blankToNull(current.search)), this);
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                return failed(label + 1, e);
            }
        }

        /** A failed load (not a cancellation) goes to the model. */
        @Override
        protected Object failed(int label, Throwable error) {
            if (error instanceof CancellationException || !(error instanceof Exception)) {
                return super.failed(label, error);
            }
            if (label == 2 && this.page != null) {
                this.model.loaded(this.page, this.reset, ((FinancePaymentsUiState) this.model.state.getValue()).hasPendingReports);
                return finish(Unit.INSTANCE);
            }
            this.model.failed(error);
            return finish(Unit.INSTANCE);
        }
    }
}
