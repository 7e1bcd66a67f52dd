package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class SearchViewModel extends BaseViewModel {
    /**
     * Shared static companion, created once when the class loads.
     */
    private static final SearchViewModelCompanion Companion = new SearchViewModelCompanion();
    public final PatientRepository animalRepository;
    public final StaffRepository staffRepository;
    public Job pendingJob;
    public Job searchJob;
    public final MutableStateFlow uiState;
    public final StateFlow value;

    public SearchViewModel(PatientRepository animalRepository, StaffRepository staffRepository) {
        animalRepository.getClass();
        staffRepository.getClass();
        this.animalRepository = animalRepository;
        this.staffRepository = staffRepository;
        // Starts from a default state built with the constant 1023 and no explicit values.
        this.uiState = Objects2.stateHolderOf(new PatientsUiState(1023, null));
        this.value = CoroutineBuilders.asReadOnly(uiState);
        // Starts loading as soon as the model exists, inside the view model scope, so the work is
        // cancelled when the model is cleared.
        CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new ModuleAccessSync(this, null, (byte) 5), 3);
    }

    /**
     * Cancels any earlier refresh before starting the next one, so only the latest load can write
     * results.
     */
    public final void refresh() {
        Job job = this.pendingJob;
        if (job != null) {
            ((Job) job).cancel(null);
        }
        this.pendingJob = CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new SuspendActionTask(this, null, (byte) 26), 3);
    }

    public final void onQueryChange(String str) {
        str.getClass();
        // retry until the query update is applied atomically
        while (true) {
            Object obj = this.uiState.getValue();
            PatientsUiState patientsUiState = (PatientsUiState) obj;
            String str2 = str;
            // The mask 1022 keeps every field except the first, so only the query text changes.
            if (this.uiState.compareAndSet(obj, PatientsUiState.copy(patientsUiState, str2, null, false, false, false, null, null, null, false, false, 1022))) {
                // Both the running search and the pending refresh are cancelled, so results for an
                // older query cannot arrive after the new one.
                Job job = this.searchJob;
                if (job != null) {
                    ((Job) job).cancel(null);
                }
                Job job2 = this.pendingJob;
                if (job2 != null) {
                    ((Job) job2).cancel(null);
                }
                // A blank query goes back to the full list through refresh; any other query starts
                // a new search.
                if (StringExtensions.isBlank(str2)) {
                    refresh();
                    return;
                } else {
                    this.searchJob = CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new ViewModelActions(this, str2, null, (byte) 20), 3);
                    return;
                }
            }
            str = str2;
        }
    }

    /**
     * Loads again after a failure: the current query goes through onQueryChange once more, so a
     * blank query reloads the full list (refresh) and any other repeats the search.
     */
    public final void retry() {
        String query = ((PatientsUiState) this.uiState.getValue()).query;
        onQueryChange(query == null ? "" : query);
    }

    /**
     * The next page of the patient list (the list's load more, MethodReference kind 18): asked only
     * when the list has a cursor and no page is loading already.
     */
    public final void loadMore() {
        PatientsUiState state = (PatientsUiState) this.uiState.getValue();
        if (state.loadingMore || state.nextCursor == null) {
            return;
        }
        CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new PatientPageLoader(this, null), 3);
    }
}
