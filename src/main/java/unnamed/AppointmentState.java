package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInner;

/**
 * Immutable UI state of the staff appointment detail screen: the loaded appointment (null until it
 * arrives), whether the user may act on it (confirm, reject, complete, edit, cancel), whether it has
 * a PDF to open, the notice shown under the action buttons, the scheduling conflict reported by the
 * server, and the loading flag and load error (its kind, as the error banner takes it). notFound is
 * set when the appointment no longer exists (the screen shows its empty state; the content lambda
 * reads the same flag as empty). The detail screen reads it as StaffAppointmentState and its content
 * as StaffAgendaState: one class.
 */
public final class AppointmentState {
    public final boolean loading;
    public final ApiV1AppointmentsGet200ResponseItemsInner appointment;
    public final boolean canEdit;
    public final boolean hasPdf;
    public final String notice;
    public final NullableState conflict;
    public final ConflictMarker error;
    public final boolean notFound;
    /** notFound under the name the content lambda reads it by. */
    public final boolean empty;

    public AppointmentState(boolean loading, ApiV1AppointmentsGet200ResponseItemsInner appointment, boolean canEdit, boolean hasPdf, String notice, NullableState conflict, ConflictMarker error, boolean notFound) {
        this.loading = loading;
        this.appointment = appointment;
        this.canEdit = canEdit;
        this.hasPdf = hasPdf;
        this.notice = notice;
        this.conflict = conflict;
        this.error = error;
        this.notFound = notFound;
        this.empty = notFound;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppointmentState)) {
            return false;
        }
        AppointmentState other = (AppointmentState) o;
        return loading == other.loading && canEdit == other.canEdit && hasPdf == other.hasPdf
                && Objects2.equal(appointment, other.appointment) && Objects2.equal(notice, other.notice)
                && Objects2.equal(conflict, other.conflict) && Objects2.equal(error, other.error) && notFound == other.notFound;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(loading, appointment, canEdit, hasPdf, notice, conflict, error, notFound);
    }

    @Override
    public final String toString() {
        return "AppointmentState(loading=" + loading + ", appointment=" + appointment + ", canEdit=" + canEdit + ", hasPdf=" + hasPdf
                + ", notice=" + notice + ", conflict=" + conflict + ", error=" + error + ", notFound=" + notFound + ")";
    }
}
