package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the clinic settings screen: holds the settings state that the screen reads and that
 * the field callbacks (BookingActionHandler cases 13 and up) rewrite, and loads the clinic's
 * settings and the staff's permissions through SettingsPermissionsSync on start and on retry; the
 * clinic settings service reads and saves them (its save: TaskContinuation kind 23).
 */
public final class SettingsRepositoryHolder extends BaseViewModel {
    public final ClinicSettingsService clinicService;
    public final StaffRepository staffRepository;
    /** The settings state; {@link #state} is the same flow under the name the sync reads. */
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow<SettingsUiState> state;

    public SettingsRepositoryHolder(ClinicSettingsService clinicService, StaffRepository staffRepository) {
        this.clinicService = clinicService;
        this.staffRepository = staffRepository;
        // every field at its default: loading, no edit rights, empty texts
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(new SettingsUiState(536870911));
        this.stateFlow = flow;
        this.state = flow;
        this.uiState = flow;
        retry();
    }

    /** Loads the permissions and the clinic's settings again. */
    public final void retry() {
        CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new SettingsPermissionsSync(this, null), 3);
    }

    /**
     * The e-mail and address fields (ValueHolderAction 0 and 1), set like the other text fields
     * (BookingActionHandler 13 to 29): the one field replaced, every other kept (mask bits 10 and 11).
     */
    public final void onEmailChange(String text) {
        text.getClass();
        Object current = stateFlow.getValue();
        while (!stateFlow.compareAndSet(current, SettingsUiState.copy((SettingsUiState) current, false, false, false, false, 0, null, null, null, null, text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 536870911 & ~1024))) {
            current = stateFlow.getValue();
        }
    }

    public final void onAddressChange(String text) {
        text.getClass();
        Object current = stateFlow.getValue();
        while (!stateFlow.compareAndSet(current, SettingsUiState.copy((SettingsUiState) current, false, false, false, false, 0, null, null, null, null, null, text, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 536870911 & ~2048))) {
            current = stateFlow.getValue();
        }
    }

    /** The settings state under the name the admin settings route (FieldKt.AdminSettingsRoute) collects. */
    public final MutableStateFlow<SettingsUiState> uiState;
}
