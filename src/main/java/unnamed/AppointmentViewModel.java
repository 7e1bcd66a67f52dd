package unnamed;

import androidx.lifecycle.SavedStateHandle;
import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsSearchGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInnerDoctor;
import cloud.jalvorix.core.network.generated.model.ApiV1CatalogProceduresGet200ResponseItemsInner;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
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
 * The wizard's fields write through its setters; the patient search runs on the animals repository.
 */
public final class AppointmentViewModel extends BaseViewModel {
    /** A 24-hour time of day, HH:mm. */
    public static final Regex TIME_PATTERN = new Regex("^([01]\\d|2[0-3]):[0-5]\\d$");

    public final AppointmentRepository appointments;
    public final ClinicianRepository clinicians;
    public final PatientRepository animals;
    public final StaffRepository staff;
    public final SpeciesRepository species;
    public final Integer appointmentId;
    public final MutableStateFlow state;
    public final StateFlow uiState;
    /** Raised by the save (ViewModelActions 16) once the server took the appointment: the wizard then leaves. */
    public final MutableStateFlow saved = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public AppointmentViewModel(AppointmentRepository appointments, ClinicianRepository clinicians, PatientRepository animals,
            StaffRepository staff, SavedStateHandle arguments, SpeciesRepository species) {
        this.appointments = appointments;
        this.clinicians = clinicians;
        this.animals = animals;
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

    /** The patient search: the typed text, then the patients it matches (ViewModelActions 15). */
    public final void searchAnimals(String query) {
        update(s -> AppointmentUiState.copy(s, false, false, null, null, null, null, null, null, 0, null, query, false, null, null, null,
                false, null, null, null, null, null, null, false, null, false, KEEP & ~0x800));
        CoroutineLauncher.launch$default(Objects2.scopeOf(this), null, new ViewModelActions(this, query, null, (byte) 15), 3);
    }

    public final void selectAnimal(ApiV1AnimalsSearchGet200ResponseItemsInner animal) {
        update(s -> AppointmentUiState.copy(s, false, false, null, null, null, null, null, null, 0, animal, null, false,
                CollectionsKt.emptyList(), null, null, false, null, null, null, null, null, null, false, null, false, KEEP & ~0x400 & ~0x2000));
    }

    public final void selectDoctor(ApiV1AppointmentsGet200ResponseItemsInnerDoctor doctor) {
        update(s -> AppointmentUiState.copy(s, false, false, null, null, null, null, null, null, 0, null, null, false, null, null, null,
                false, doctor.doctorId, null, null, null, null, null, false, null, false, KEEP & ~0x20000));
    }

    /** The day as yyyy-MM-dd; any other text leaves no date (the step then refuses it). */
    public final void setDate(String text) {
        LocalDate date;
        try {
            date = LocalDate.parse(text.trim());
        } catch (DateTimeParseException e) {
            date = null;
        }
        LocalDate day = date;
        update(s -> AppointmentUiState.copy(s, false, false, null, null, null, null, null, null, 0, null, null, false, null, null, null,
                false, null, day, null, null, null, null, false, null, false, KEEP & ~0x40000));
    }

    public final void setTime(String time) {
        update(s -> AppointmentUiState.copy(s, false, false, null, null, null, null, null, null, 0, null, null, false, null, null, null,
                false, null, null, time, null, null, null, false, null, false, KEEP & ~0x80000));
    }

    public final void setReason(String reason) {
        update(s -> AppointmentUiState.copy(s, false, false, null, null, null, null, null, null, 0, null, null, false, null, null, null,
                false, null, null, null, reason, null, null, false, null, false, KEEP & ~0x100000));
    }

    /** Adds a catalog procedure to the appointment, or takes it off when it is there. */
    public final void toggleProcedure(ApiV1CatalogProceduresGet200ResponseItemsInner procedure) {
        update(s -> {
            Set ids = new LinkedHashSet(s.procedureIds);
            Map names = new LinkedHashMap(s.procedureNames);
            if (!ids.remove(procedure.id)) {
                ids.add(procedure.id);
                names.put(procedure.id, procedure.name);
            }
            return AppointmentUiState.copy(s, false, false, null, null, ids, names, null, null, 0, null, null, false, null, null, null,
                    false, null, null, null, null, null, null, false, null, false, KEEP & ~0x20 & ~0x40);
        });
    }

    /** Every field of AppointmentUiState.copy's mask: a setter clears the bits of the fields it writes. */
    private static final int KEEP = 0x3FFFFFE;

    private void update(java.util.function.UnaryOperator<AppointmentUiState> change) {
        Object current;
        do {
            current = this.state.getValue();
        } while (!this.state.compareAndSet(current, change.apply((AppointmentUiState) current)));
    }
}
