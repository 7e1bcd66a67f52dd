/*
 * Keeps the recall screen's state in a MutableStateFlow, exposed read-only as state. Each field
 * edit swaps in a copied RecallState with compare-and-set. recall() and notify() check a snapshot
 * of the state before launching a job in the view-model scope. RecallNotice writes the outcome of
 * the notify call back into the same flow. The route is read from the saved state handle at
 * construction, and RecallInitJob starts at once.
 */
package unnamed;

import kotlin.collections.EmptyList;

import cloud.jalvorix.app.R;
import cloud.jalvorix.feature.staff.navigation.RecallRoute;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class RecallViewModel extends BaseViewModel {
    public final StaffRepository repository;

    public final VaccinationRepository settings;

    public final MutableStateFlow mutableState;

    public final StateFlow state;

    public final RecallRoute navigator;

    public RecallViewModel(StateHandle savedStateHandle, StaffRepository staffRepository, VaccinationRepository vaccinationRepository) {
        super();

        // getClass() on each argument throws NullPointerException for a null one before any field
        // is set.
        savedStateHandle.getClass();
        staffRepository.getClass();
        vaccinationRepository.getClass();
        this.repository = staffRepository;
        this.settings = vaccinationRepository;
        this.navigator = (RecallRoute) savedStateHandle.get(RecallRoute.class);
        // The initial state is a default InventoryState with two empty strings, two empty lists
        // and null or false elsewhere.
        MutableStateFlow MutableStateFlow = Objects2.MutableStateFlow(new RecallState(new InventoryState(false, false, false, false, null, 127), "", "", null, EmptyList.INSTANCE, null, EmptyList.INSTANCE, null, false, null));
        this.mutableState = MutableStateFlow;
        this.state = CoroutineBuilders.asReadOnly(MutableStateFlow);
        CoroutineBuilders.launch$default(Objects2.getViewModelScope(this), null, new RecallInitJob(this, null), 3);
    }


    public final void showRecallError() {
        MutableStateFlow MutableStateFlow;
        Object cur;
        RecallState recallState;
        // retry until the error state is stored without a concurrent change in between
        do {
            MutableStateFlow = this.mutableState;
            cur = MutableStateFlow.getValue();
            recallState = (RecallState) cur;
        } while (!MutableStateFlow.compareAndSet(cur, RecallState.copy$default(recallState, InventoryState.copy$default(recallState.status, false, false, false, false, false, R.string.recall_error, 47), null, null, null, null, null, null, null, false, null, 766)));
    }

    public final void recall(boolean isReporting) {
        RecallState state = (RecallState) this.state.getValue();
        InventoryState inventoryState = state.status;
        // Does nothing unless the status is ready and neither more nor loading is set, and nothing
        // when the typed lot is null or blank. The job receives the snapshot read here, not a
        // later state.
        if (!inventoryState.ready || state.more || inventoryState.loading) {
            return;
        }
        String str = state.lot;
        if (StringExtensions.isNullOrBlank(str)) {
            return;
        }
        CoroutineBuilders.launch$default(Objects2.getViewModelScope(this), null, new ClinicDataRefreshJob(this, state, isReporting, null, (byte) 4), 3);
    }

    /** The lot number typed in the recall search (RecallContent's lot field); every other field is kept. */
    public final void lot(String lot) {
        MutableStateFlow flow = this.mutableState;
        Object cur;
        // 0x3FF & ~0x2 = 0x3FD, which clears only the bit that lines up with the lot argument.
        do {
            cur = flow.getValue();
        } while (!flow.compareAndSet(cur, RecallState.copy((RecallState) cur, null, lot, null, null, null, null, null, null, false, null, 0x3FF & ~0x2)));
    }

    /** The product chosen to narrow the recall (its id as text, from the product picker); every other field is kept. */
    public final void product(String productId) {
        MutableStateFlow flow = this.mutableState;
        Object cur;
        // 0x3FF & ~0x4 = 0x3FB, which clears only the bit that lines up with the product argument.
        do {
            cur = flow.getValue();
        } while (!flow.compareAndSet(cur, RecallState.copy((RecallState) cur, null, null, productId, null, null, null, null, null, false, null, 0x3FF & ~0x4)));
    }

    /**
     * The owners' notice of the recalled lot (the notify dialog's confirm, with the message typed
     * in it): only when the screen is ready, nothing is being sent or searched and a lot was
     * searched; the status shows saving while POST api/v1/vaccinations/lots/recall/notify runs (the
     * searched lot and product, the message), then the result (animals, e-mails sent, owners
     * without e-mail) or the recall error.
     */
    public final void notify(String message) {
        RecallState current = (RecallState) this.state.getValue();
        InventoryState status = current.status;
        String lot = current.searchedLot;
        // The guard reads a snapshot, and the request below is built from that same snapshot, so
        // edits made after this point do not change what is sent.
        if (!status.ready || status.saving || current.more || StringExtensions.isNullOrBlank(lot)) {
            return;
        }
        MutableStateFlow flow = this.mutableState;
        Object cur;
        // Sets the saving flag in the status. The mask 0x3FF & ~0x1 & ~0x200 = 0x1FE leaves clear
        // the bits that line up with the status argument and the null result argument.
        do {
            cur = flow.getValue();
        } while (!flow.compareAndSet(cur, RecallState.copy((RecallState) cur,
                InventoryState.copy$default(((RecallState) cur).status, false, false, false, true, false, null, 0x2F), null, null, null, null,
                null, null, null, false, null, 0x3FF & ~0x1 & ~0x200)));
        Integer productId = current.searchedProduct;
        // The first request argument is 7 when a product was searched and 3 otherwise; a null
        // message is sent as an empty string.
        cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsLotsRecallNotifyPostRequest request =
                new cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsLotsRecallNotifyPostRequest(productId != null ? 7 : 3, lot,
                        message == null ? "" : message, productId);
        CoroutineBuilders.launch$default(Objects2.getViewModelScope(this), null, new RecallNotice(this, request, null), 3);
    }

    /** The notice's call; its answer becomes the state's result, a failure the recall error. */
    static final class RecallNotice extends SteppedCoroutine {
        final RecallViewModel model;
        final cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsLotsRecallNotifyPostRequest request;

        RecallNotice(RecallViewModel model, cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsLotsRecallNotifyPostRequest request,
                kotlin.coroutines.Continuation completion) {
            super(completion);
            this.model = model;
            this.request = request;
        }

        @Override
        protected SteppedCoroutine fresh(kotlin.coroutines.Continuation<Object> completion) {
            // Builds a new instance with the same model and request, bound to the given
            // completion.
            return new RecallNotice(this.model, this.request, completion);
        }

        @Override
        protected Object step(int label, Object previous) {
            // Label 0 awaits the notify call. A CancellationException is rethrown, so cancellation
            // is not shown as a recall error; any other exception goes to failed(1, e).
            if (label == 0) {
                try {
                    return retrofit2.KotlinExtensions.await(this.model.settings.api.notifyRecall(this.request), this);
                } catch (java.util.concurrent.CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    return failed(1, e);
                }
            }
            // Later labels receive the answer. The status is rewritten through
            // InventoryState.copy$default, the result is built from the answer's animals, emails
            // and withoutEmail, and the coroutine finishes with Unit.
            cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsLotsRecallNotifyPost200Response answer =
                    (cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsLotsRecallNotifyPost200Response) previous;
            MutableStateFlow flow = this.model.mutableState;
            Object cur;
            do {
                cur = flow.getValue();
            } while (!flow.compareAndSet(cur, RecallState.copy((RecallState) cur,
                    InventoryState.copy$default(((RecallState) cur).status, false, false, false, false, false, null, 0x2F), null, null, null,
                    null, null, null, null, false,
                    new cloud.jalvorix.feature.staff.ui.vaccinations.RecallResult(answer.animals, answer.emails, answer.withoutEmail),
                    0x3FF & ~0x1 & ~0x200)));
            return finish(kotlin.Unit.INSTANCE);
        }

        /** A failed call (not a cancellation) shows the recall error. */
        @Override
        protected Object failed(int label, Throwable error) {
            // A CancellationException and any throwable that is not an Exception are passed
            // unchanged to the superclass.
            if (error instanceof java.util.concurrent.CancellationException || !(error instanceof Exception)) {
                return super.failed(label, error);
            }
            this.model.showRecallError();
            return finish(kotlin.Unit.INSTANCE);
        }
    }
}
