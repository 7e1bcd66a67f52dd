/*
 * View model for a permissions screen. It exposes a read-only `StateFlow` over a mutable flow
 * seeded with an empty `PermissionsUiState`. The constructor launches the initial load task in
 * `viewModelScope`. `showMessage`, `selectIndex` and `retry` each launch one more task in the same
 * scope, so all work ends when the view model's scope is cancelled.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ScreenViewModel extends BaseViewModel {
    public final UserPermissionApi repository;
    public final UserRepository sessionStore;
    public final StaffRepository settingsStore;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public ScreenViewModel(UserPermissionApi auditRepository, UserRepository sessionStore, StaffRepository settingsStore) {
        // The `getClass` calls act as null checks, throwing a `NullPointerException` for a null
        // dependency before any field is set.
        auditRepository.getClass();
        sessionStore.getClass();
        settingsStore.getClass();
        
        this.repository = auditRepository;
        this.sessionStore = sessionStore;
        this.settingsStore = settingsStore;
        
        this.mutableState = Objects2.createState(new PermissionsUiState(null, null, 8191));
        // Observers get `state`, a read-only view of `mutableState`, so they cannot write the
        // flow.
        this.state = CoroutineBuilders.asReadOnly(this.mutableState);

        PaymentsApiHolderPlaceholder uiTask = new PaymentsApiHolderPlaceholder(this, null, (byte) 2);
        CoroutineBuilders.launch(Objects2.viewModelScope(this), null, uiTask, 3);
    }

    public final void showMessage(String message) {
        CoroutineScope scope = Objects2.viewModelScope(this);
        // Each call launches its own coroutine, so rapid calls create separate tasks that can
        // overlap.
        MessageTaskCoroutine messageTask = new MessageTaskCoroutine(this, message, null, (byte) 29);
        CoroutineBuilders.launch(scope, null, messageTask, 3);
    }

    public final void selectIndex(int selectedIndex) {
        CoroutineScope scope = Objects2.viewModelScope(this);
        ActionSuspendLambda2 indexTask = new ActionSuspendLambda2(this, selectedIndex, null, (byte) 6);
        CoroutineBuilders.launch(scope, null, indexTask, 3);
    }

    /** Loads the screen again after a failed load: the same task the constructor starts. */
    public final void retry() {
        CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new PaymentsApiHolderPlaceholder(this, null, (byte) 2), 3);
    }
}
