package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class DataViewModel extends BaseViewModel {
    public final LegalRepository repository;
    public final MutableStateFlow lazyState;
    public final StateFlow stateFlow;

    public DataViewModel(LegalRepository repository) {
        super();
        repository.getClass();
        this.repository = repository;
        lazyState = Objects2.createState(new SessionState());
        stateFlow = CoroutineBuilders.asReadOnly(lazyState);
    }
}
