package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * View model of the owner's data requests (privacy requests to the clinic): it lists the requests
 * page by page and sends new ones from a sheet. The list starts loading at once; refresh loads it
 * again from its first page (SuspendActionTask kind 7 reads the first page through the legal
 * repository). Further pages and sending run in OwnerSearchTask.
 */
public final class PatientSearchViewModel extends BaseViewModel {
    public final LegalRepository repository;
    public final MutableStateFlow<OwnerSearchState> mutableState;
    public final StateFlow<OwnerSearchState> state;

    public PatientSearchViewModel(LegalRepository repository) {
        repository.getClass();
        this.repository = repository;
        this.mutableState = Objects2.createState(new OwnerSearchState(true, EmptyList.INSTANCE, null, false, false, false, false, null, "", false, false, null));
        this.state = CoroutineBuilders.asReadOnly(this.mutableState);
        CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new SuspendActionTask(this, null, (byte) 7), 3);
    }

    /**
     * Shows the list as loading again, clears a load failure and reloads the first page.
     */
    public final void refresh() {
        MutableStateFlow<OwnerSearchState> stateFlow = this.mutableState;
        OwnerSearchState value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, OwnerSearchState.copy(value, true, null, null, false, false, false, false, null, null, false, false, null, 4078)));
        CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new SuspendActionTask(this, null, (byte) 7), 3);
    }

    /**
     * The request sheet's type choice (bound as PatientSearchViewModel::type): only the type field
     * changes (bit 7 of OwnerSearchState.copy's keep mask cleared).
     */
    public final void type(String value) {
        MutableStateFlow<OwnerSearchState> stateFlow = this.mutableState;
        OwnerSearchState current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, OwnerSearchState.copy(current, false, null, null, false, false, false, false, value, null, false, false, null, 0xFFF & ~(1 << 7))));
    }

    /**
     * The request sheet's details text (bound as PatientSearchViewModel::details), kept in the query
     * field (bit 8 of the keep mask cleared).
     */
    public final void details(String value) {
        MutableStateFlow<OwnerSearchState> stateFlow = this.mutableState;
        OwnerSearchState current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, OwnerSearchState.copy(current, false, null, null, false, false, false, false, null, value, false, false, null, 0xFFF & ~(1 << 8))));
    }
}
