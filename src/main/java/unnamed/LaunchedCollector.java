package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class LaunchedCollector extends BaseViewModel implements AuditLogsActions {

    public final AuditLogService repository;
    public final StaffRepository settings;
    public final StateFlow _stateFlow;
    public final StateFlow stateFlow;
    /** The writable state (the same flow as _stateFlow), as the merged actions write it. */
    public final MutableStateFlow state;

    public LaunchedCollector(AuditLogService repository, StaffRepository settings) {
        super();
        // getClass() throws NullPointerException here if repository or settings is null.
        repository.getClass();
        settings.getClass();
        this.repository = repository;
        this.settings = settings;
        // The state flow must exist before launchCollection runs, because the launched coroutine
        // may read it.
        this._stateFlow = Objects2.newStateFlow(new AuditUiState(1023, null));
        this.stateFlow = CoroutineBuilders.asReadOnly(_stateFlow);
        this.state = (MutableStateFlow) this._stateFlow;
        // Collection starts inside the constructor, so it begins in the view model's scope as soon
        // as the object is built.
        launchCollection();
    }

    public final void launchCollection() {
        CoroutineBuilders.launch(Objects2.scopeOf(this), null,
                new ActionContinuation(this, null, (byte) 4), 3);
    }

    /** Filters the log by action and loads it again (the body R8 left in BookingActionHandler kind 5). */
    public final void onActionFilter(String action) {
        new BookingActionHandler(1, this, LaunchedCollector.class, "onActionFilter", "onActionFilter(Ljava/lang/String;)V", 0, (byte) 5).invoke(action);
    }

    /** Searches the log and loads it again (the body R8 left in BookingActionHandler kind 6). */
    public final void onSearchChange(String search) {
        new BookingActionHandler(1, this, LaunchedCollector.class, "onSearchChange", "onSearchChange(Ljava/lang/String;)V", 0, (byte) 6).invoke(search);
    }

    /** Loads the log again from the first page. */
    public final void retry() {
        launchCollection();
    }

    /** Loads the next page, if there is one and none is loading (ViewModelAction kind 21). */
    public final void loadMore() {
        new ViewModelAction(0, this, LaunchedCollector.class, "loadMore", "loadMore()V", 0, (byte) 21).invoke();
    }
}
