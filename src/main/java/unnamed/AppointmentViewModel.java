package unnamed;

import androidx.lifecycle.SavedStateHandle;
import java.time.LocalDate;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.text.Regex;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the staff appointment wizard (create or edit an appointment): patient, then doctor,
 * date and time, then reason, then review and save. The wizard's callbacks (AppointmentFormAction)
 * move between the steps and submit through its state; an "appointmentId" argument marks an edit.
 */
public final class AppointmentViewModel extends BaseViewModel {
    /** A 24-hour time of day, HH:mm. */
    public static final Regex TIME_PATTERN = new Regex("^([01]\\d|2[0-3]):[0-5]\\d$");

    public final AppointmentRepository appointments;
    public final ClinicianRepository clinicians;
    public final OwnerRepository owners;
    public final StaffRepository staff;
    public final SpeciesRepository species;
    public final Integer appointmentId;
    public final MutableStateFlow state;
    public final StateFlow uiState;

    public AppointmentViewModel(AppointmentRepository appointments, ClinicianRepository clinicians, OwnerRepository owners,
            StaffRepository staff, SavedStateHandle arguments, SpeciesRepository species) {
        this.appointments = appointments;
        this.clinicians = clinicians;
        this.owners = owners;
        this.staff = staff;
        this.species = species;
        // Null for a new appointment.
        this.appointmentId = (Integer) arguments.get("appointmentId");
        this.state = StateFlowKt.MutableStateFlow(new AppointmentUiState(this.appointmentId, false, false,
                MapsKt.emptyMap(), MapsKt.emptyMap(), SetsKt.emptySet(), MapsKt.emptyMap(), MapsKt.emptyMap(), "", 0,
                null, "", false, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), false, null,
                LocalDate.now(), "", "", "", "", false, null, false, false));
        this.uiState = this.state;
    }

    /**
     * Whether the wizard may leave the state's step: 0 needs a patient, 1 a doctor, a date and a
     * valid time, 2 a reason; the review step is always complete.
     */
    public static boolean isStepComplete(AppointmentUiState state) {
        switch (state.step) {
            case 0:
                return state.animal != null;
            case 1:
                return state.doctorId != null && state.date != null && TIME_PATTERN.matches(state.time);
            case 2:
                return !StringExtensions.isBlank(state.reason);
            default:
                return true;
        }
    }
}
