package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class LaunchedCollector extends BaseViewModel {

    public final AuditLogService repository;
    public final StaffRepository settings;
    public final StateFlow _stateFlow;
    public final StateFlow stateFlow;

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
        // Collection starts inside the constructor, so it begins in the view model's scope as soon
        // as the object is built.
        launchCollection();
    }

    public final void launchCollection() {
        CoroutineBuilders.launch(Objects2.scopeOf(this), null,
                new ActionContinuation(this, null, (byte) 4), 3);
    }
}
