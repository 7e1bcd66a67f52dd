package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the user account form (create or edit a user: name, username, e-mail, phone and
 * password). The field callbacks (StateUpdater kinds 11 to 15) write the typed values into the
 * state; save checks name, username and password length and, when they pass, launches the save
 * (AppointmentFormAction kind 19), otherwise the first failing rule's message is shown.
 */
public final class OwnerFormViewModel extends BaseViewModel {
    /** The form state; stateFlow is the same flow under the name the field callbacks write. */
    public final MutableStateFlow state;
    public final MutableStateFlow stateFlow;

    public OwnerFormViewModel() {
        // A new form: nothing typed, no role chosen yet, not saved, no error.
        this.state = StateFlowKt.MutableStateFlow(new OwnerUserFormState(false, "", "", "", "", "", null, false, null));
        this.stateFlow = this.state;
    }

    public final void save() {
        new AppointmentFormAction(0, this, OwnerFormViewModel.class, "save", "save()V", 0, (byte) 19).invoke();
    }

    /** The users repository the save creates the user through (TaskCoroutine kind 15); none for a form made without it. */
    public AnalyticsTracker users;

    public OwnerFormViewModel(AnalyticsTracker users) {
        this();
        this.users = users;
    }
}
