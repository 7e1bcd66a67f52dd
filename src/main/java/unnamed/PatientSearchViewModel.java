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
    public final android.content.res.Resources resources;

    public PatientSearchViewModel(LegalRepository repository, android.content.res.Resources resources) {
        repository.getClass();
        this.repository = repository;
        this.resources = resources;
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

    /** Loads the list again from its first page (the screen's load action; the same as refresh). */
    public final void load() {
        refresh();
    }

    /**
     * Loads the page after the pending cursor; nothing starts when there is no further page or a
     * page is already loading (OwnerSearchTask kind 0 appends it).
     */
    public final void loadMore() {
        String cursor = this.mutableState.getValue().pendingId;
        if (cursor == null || this.mutableState.getValue().loading) {
            return;
        }
        OwnerSearchState value;
        do {
            value = this.mutableState.getValue();
        } while (!this.mutableState.compareAndSet(value, OwnerSearchState.copy(value, false, null, null, true, false, false, false, null, null, false, false, null, 4055)));
        CoroutineBuilders.launch(Objects2.scopeOf(this), null, new OwnerSearchTask(this, cursor, null, (byte) 0), 3);
    }

    /** Opens the request sheet on the first request type with an empty text. */
    public final void openSheet() {
        OwnerSearchState value;
        do {
            value = this.mutableState.getValue();
        } while (!this.mutableState.compareAndSet(value, OwnerSearchState.copy(value, false, null, null, false, false, false, true, (String) CollectionUtils.firstOrNull(Defaults.values), "", false, false, null, 575)));
    }

    /** Closes the request sheet, unless a request is being sent from it. */
    public final void closeSheet() {
        OwnerSearchState value;
        OwnerSearchState next;
        do {
            value = this.mutableState.getValue();
            next = value.done ? value : OwnerSearchState.copy(value, false, null, null, false, false, false, false, null, null, false, false, null, 4031);
        } while (!this.mutableState.compareAndSet(value, next));
    }

    /**
     * Sends the request typed in the sheet once its trimmed text has at least 10 characters (a shorter
     * one is answered with the error saying so); done marks it as being sent, the last error cleared,
     * until OwnerSearchTask kind 1 ends.
     */
    public final void send() {
        OwnerSearchState form = this.mutableState.getValue();
        if (form.done) {
            return;
        }
        OwnerSearchState value;
        if (StringExtensions.trim(form.query).toString().length() < 10) {
            do {
                value = this.mutableState.getValue();
            } while (!this.mutableState.compareAndSet(value, OwnerSearchState.copy(value, false, null, null, false, false, false, false, null, null,
                    false, false, this.resources.getString(cloud.jalvorix.app.R.string.owner_data_requests_details_too_short), 2047)));
            return;
        }
        do {
            value = this.mutableState.getValue();
        } while (!this.mutableState.compareAndSet(value, OwnerSearchState.copy(value, false, null, null, false, false, false, false, null, null, true, false, null, 511)));
        CoroutineBuilders.launch(Objects2.scopeOf(this), null, new OwnerSearchTask(this, form, null, (byte) 1), 3);
    }
}
