package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * View model of the staff owners list (ScreenHelpers.OwnerRoute). The list starts loading at once;
 * refresh and retry load the first page again (SuspendActionTask kind 25 reads it through the
 * repository, and whether the member may create owners), and a new search text cancels the running
 * load and loads again for it.
 */
public final class OwnersViewModel extends BaseViewModel {
    public final OwnerRepository repository;
    /** The signed-in member's permissions: owners.edit offers the new-owner button. */
    public final StaffRepository permissions;
    public final MutableStateFlow state;
    public Job loadJob;

    public OwnersViewModel(OwnerRepository repository, StaffRepository permissions) {
        repository.getClass();
        this.repository = repository;
        this.permissions = permissions;
        this.state = Objects2.createStateFlow(new OwnersState(1023, null));
        refresh();
    }

    /** Cancels an earlier load before starting the next one, so only the latest load writes results. */
    public final void refresh() {
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loadJob = CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new SuspendActionTask(this, null, (byte) 25), 3);
    }

    public final void retry() {
        refresh();
    }

    public final void onQueryChange(String query) {
        query.getClass();
        Object current;
        do {
            current = this.state.getValue();
        } while (!this.state.compareAndSet(current, OwnersState.copy((OwnersState) current, query, null, false, false, false, null, null,
                null, false, false, 1022)));
        refresh();
    }

    /** Sets the search text and loads for it (what the search field's callback calls). */
    public final void setQuery(String query) {
        onQueryChange(query);
    }

    /**
     * Loads the list again when the last load said there is more (nextCursor set) and no load is
     * running: the owners endpoint answers with the whole filtered list and its total.
     */
    public final void loadMore() {
        OwnersState current = (OwnersState) this.state.getValue();
        if (current.nextCursor != null && !current.isLoading && !current.loadingMore) {
            refresh();
        }
    }
}
