package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The withdrawal of the data-processing consent (graph id 46): the confirmation, the request running
 * and how it ended (SessionState); the request is ActionContinuation kind 17.
 */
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

    /** The profile's "Retirar consentimiento": the confirmation shows. */
    public final void requestRevoke() {
        update(true, false, 2);
    }

    /** The confirmation accepted: the withdrawal is sent (ActionContinuation kind 17), once. */
    public final void confirmRevoke() {
        if (((SessionState) lazyState.getValue()).isRefreshing) {
            return;
        }
        update(false, true, 1);
        CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new ActionContinuation(this, null, (byte) 17), 3);
    }

    /** The confirmation closed without withdrawing. */
    public final void dismiss() {
        update(false, false, 6);
    }

    private void update(boolean showConfirm, boolean revoking, int mask) {
        Object value;
        do {
            value = lazyState.getValue();
        } while (!lazyState.compareAndSet(value, SessionState.copy((SessionState) value, showConfirm, revoking, mask)));
    }
}
