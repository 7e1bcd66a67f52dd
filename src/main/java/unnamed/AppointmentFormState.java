package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerDoctorsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200ResponseItemsInner;
import java.util.List;
import java.util.Objects;

/**
 * State of the owner's "book an appointment" form (AppointmentFormViewModel): the owner's pets and
 * the clinic's doctors with the chosen one of each, the wanted date, time and reason, whether the
 * lists are loading and whether the request is being sent or was sent, and the error to show.
 * The view model starts it loading with empty lists; its load (SuspendActionLambda kind 1) fills
 * the lists and picks the preselected or first pet and the first doctor; StateUpdater2 writes the
 * user's choices.
 * copy takes the values, then a mask: a set bit i keeps field i (numbered as in the constructor)
 * from the copied state. copy has one boolean for the two flags: it is the submitting flag (bit 9);
 * the submitted flag (bit 10) is kept from the copied state.
 */
public final class AppointmentFormState {
    /** Step of the form the screen shows (0, the form itself, in every copy the code makes). */
    public final int step;
    public final boolean loading;
    public final List pets;
    public final List doctors;
    public final ApiV1OwnerPetsGet200ResponseItemsInner selectedPet;
    public final ApiV1OwnerDoctorsGet200ResponseItemsInner selectedDoctor;
    /** ISO date (yyyy-MM-dd) the owner asks for. */
    public final String date;
    /** Time (HH:mm) the owner asks for. */
    public final String time;
    /** Reason of the visit, at most 200 characters as the view model cuts it. */
    public final String reason;
    public final boolean submitting;
    public final boolean submitted;
    public final String error;

    public AppointmentFormState(int step, boolean loading, List pets, List doctors, ApiV1OwnerPetsGet200ResponseItemsInner selectedPet,
            ApiV1OwnerDoctorsGet200ResponseItemsInner selectedDoctor, String date, String time, String reason, boolean submitting,
            boolean submitted, String error) {
        this.step = step;
        this.loading = loading;
        this.pets = pets;
        this.doctors = doctors;
        this.selectedPet = selectedPet;
        this.selectedDoctor = selectedDoctor;
        this.date = date;
        this.time = time;
        this.reason = reason;
        this.submitting = submitting;
        this.submitted = submitted;
        this.error = error;
    }

    public static AppointmentFormState copy(AppointmentFormState state, int step, boolean loading, List pets, List doctors,
            ApiV1OwnerPetsGet200ResponseItemsInner selectedPet, ApiV1OwnerDoctorsGet200ResponseItemsInner selectedDoctor, String date,
            String time, String reason, boolean submitting, String error, int mask) {
        return new AppointmentFormState(
                (mask & 1) != 0 ? state.step : step,
                (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.pets : pets,
                (mask & 8) != 0 ? state.doctors : doctors,
                (mask & 16) != 0 ? state.selectedPet : selectedPet,
                (mask & 32) != 0 ? state.selectedDoctor : selectedDoctor,
                (mask & 64) != 0 ? state.date : date,
                (mask & 128) != 0 ? state.time : time,
                (mask & 256) != 0 ? state.reason : reason,
                (mask & 512) != 0 ? state.submitting : submitting,
                state.submitted,
                (mask & 2048) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppointmentFormState)) {
            return false;
        }
        AppointmentFormState o = (AppointmentFormState) other;
        return this.step == o.step && this.loading == o.loading && Objects.equals(this.pets, o.pets) && Objects.equals(this.doctors, o.doctors)
                && Objects.equals(this.selectedPet, o.selectedPet) && Objects.equals(this.selectedDoctor, o.selectedDoctor)
                && Objects.equals(this.date, o.date) && Objects.equals(this.time, o.time) && Objects.equals(this.reason, o.reason)
                && this.submitting == o.submitting && this.submitted == o.submitted && Objects.equals(this.error, o.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.step, this.loading, this.pets, this.doctors, this.selectedPet, this.selectedDoctor, this.date, this.time,
                this.reason, this.submitting, this.submitted, this.error);
    }

    @Override
    public String toString() {
        return "AppointmentFormState(step=" + this.step + ", loading=" + this.loading + ", pets=" + this.pets + ", doctors=" + this.doctors
                + ", selectedPet=" + this.selectedPet + ", selectedDoctor=" + this.selectedDoctor + ", date=" + this.date + ", time="
                + this.time + ", reason=" + this.reason + ", submitting=" + this.submitting + ", submitted=" + this.submitted
                + ", error=" + this.error + ")";
    }
}
