package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Exposes billing UI state as a read-only flow and starts loading as soon as it is built.
 */
public final class ScopedLoaderViewModel
extends BaseViewModel {
    public final SubscriptionFetcher repository;
    public final StaffRepository useCase;
    public final StateFlow uiState;
    public final StateFlow scope;
    /** uiState under the name the merged function references read it by (the loading guard of ViewModelAction 16). */
    public final StateFlow state;

    public ScopedLoaderViewModel(SubscriptionFetcher subscriptionFetcher, StaffRepository staffRepository) {
        this.repository = subscriptionFetcher;
        this.useCase = staffRepository;
        // Initial state is a default BillingUiState, so collectors see a value before loading
        // finishes.
        this.uiState = Objects2.stateFlowOf(new BillingUiState(null, 15));
        this.scope = CoroutineBuilders.asReadOnly(this.uiState);
        this.state = this.uiState;
        // Called last so uiState and scope exist before the coroutine can update them.
        this.loadData();
    }

    public final void loadData() {
        CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new ActionContinuation(this, null, (byte)7), 3);
    }

    /** Loads the billing summary again (the screen's refresh action). */
    public final void refresh() {
        loadData();
    }
}
