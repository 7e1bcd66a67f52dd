/*
 * Builds the starting state of an appointment form from saved-state arguments and starts a load.
 * The constructor reads petId and an optional reason, wraps the first AppointmentFormState in a
 * MutableStateFlow that is also exposed read-only as state, and then launches a coroutine in the
 * view-model scope with this view model passed in.
 */
package unnamed;
import androidx.lifecycle.SavedStateHandle;
import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class AppointmentFormViewModel extends BaseViewModel {
    private static final FormCompanion Companion = new FormCompanion();
    public final OwnerRepository repository;
    public final Integer petId;
    public final MutableStateFlow stateStore;
    public final StateFlow state;

    public AppointmentFormViewModel(OwnerRepository repository, SavedStateHandle savedState) {
        repository.getClass();
        savedState.getClass();
        this.repository = repository;
        // SavedStateHandle.get returns null for an absent key, so petId may be null. A value of
        // another type throws ClassCastException at the cast.
        this.petId = (Integer) savedState.get("petId");
        String reason = (String) savedState.get("reason");
        String truncatedReason;
        // A present reason goes through StringExtensions.truncate with 200 as the limit; a missing
        // reason becomes an empty string further down.
        if (reason != null) {
            truncatedReason = StringExtensions.truncate(200, reason);
        } else {
            truncatedReason = null;
        }
        String defaultTime;
        if (truncatedReason == null) {
            defaultTime = "";
            truncatedReason = "";
        } else {
            defaultTime = "";
        }
        boolean dataLoaded = false;
        // The constant mask selects which default values the initial form state takes
        String date = (0xeff & 0x40) != 0 ? "" : "2026-10-20";
        String time = (0xeff & 0x80) == 0 ? "10:00" : defaultTime;
        EmptyList noItems;
        stateStore = ViewModelHelpers.stateOf(new AppointmentFormState((0xeff & 1) != 0 ? 0 : 4,
                dataLoaded = (0xeff & 2) != 0 ? true : dataLoaded, noItems = EmptyList.INSTANCE, noItems, null, null,
                date, time, truncatedReason, false, false, null));
        // The state flow must be in place before the coroutine is launched on the next line, since
        // the view model it receives already holds it.
        state = CoroutineBuilders.asStateFlow(stateStore);
        CoroutineBuilders.launch(ViewModelHelpers.getViewModelScope(this), null,
                new SuspendActionLambda(this, null, (byte) 1), 3);
    }
}
