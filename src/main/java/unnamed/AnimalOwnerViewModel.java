/*
 * Holds the state for an animal and owner screen. The constructor reads both ids from the saved
 * navigation state, seeds a mutable state flow, exposes it read-only through state, and then
 * starts one coroutine in the view model's scope that is handed this instance.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class AnimalOwnerViewModel extends BaseViewModel {
    public final Integer animalId;
    public final Integer ownerId;
    public final StaffRepository repository;
    public final MutableStateFlow mutableState;
    public final StateFlow state;
    public final ClinicService useCase;

    public AnimalOwnerViewModel(ClinicService clinicService, StaffRepository staffRepository, SavedStateHandle savedStateHandle) {
        // These getClass calls fail with a NullPointerException on a null argument before any
        // field is set.
        clinicService.getClass();
        staffRepository.getClass();
        savedStateHandle.getClass();
        this.useCase = clinicService;
        this.repository = staffRepository;
        // SavedStateHandle.get returns null when the key is absent, so both ids may be null.
        this.ownerId = (Integer) savedStateHandle.get("ownerId");
        this.animalId = (Integer) savedStateHandle.get("animalId");
        this.mutableState = Objects2.createStateFlow(new AnimalOwnerState(127));
        // Callers get a read-only view; only this class writes through mutableState.
        this.state = CoroutineBuilders.asReadOnly(this.mutableState);
        CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new PermissionStateUpdater(this, null, (byte) 0), 3);
    }
}
