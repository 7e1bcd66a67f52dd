/*
 * View model that reads a user id from its saved arguments and exposes a state flow seeded with a
 * default InventoryState. It resolves the app repository from the service locator and, as soon as
 * it is constructed, launches an access-check coroutine in its view-model scope.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class UserViewModel extends BaseViewModel {
    public final StaffRepository coordinator;
    public final Integer userId;
    public final MutableStateFlow state;
    public final StateFlow uiState;
    public final AppRepository repository;

    public UserViewModel(SavedStateHandle savedArguments, ServiceLocator serviceLocator, StaffRepository staffRepository) {
        super();
        this.coordinator = staffRepository;
        // SavedStateHandle.get returns null when no userId argument was supplied, so userId may be
        // null.
        this.userId = (Integer) savedArguments.get("userId");
        this.state = Objects2.mutableFlowOf(new InventoryState(false, false, false, false, null, 127));
        this.uiState = CoroutineBuilders.asStateHolder(this.state);
        this.repository = (AppRepository) serviceLocator.resolve(AppRepository.class);
        CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new AccessCheckCoroutine(this, null), 3);
    }

    /** The branding card's save: the logo of the clinic (or of the user) from this bitmap (LogoSave). */
    public final void saveLogo(android.graphics.Bitmap bitmap) {
        LogoSave.saveLogo(this, bitmap);
    }
}
