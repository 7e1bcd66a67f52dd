package unnamed;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the staff appointment detail (AppointmentDetailRoute; ContainerFactory slot 5,
 * ComposeUtils2.StaffAppointmentsScreen): the appointment of the route's "appointmentId" in an
 * AppointmentState. The screen calls retry on every resume, which loads the appointment and the
 * "appointments.edit" permission (canEdit); a missing appointment (404) shows the empty state.
 * The action buttons (PaymentActionTask kinds 0-3) dispatch the appointment's actions: the doctor's
 * answer to an owner's request (confirm, reject) and the status changes (confirmed, completed); the
 * cancel dialog's confirm (TaskDispatcher kind 5) sets the cancelled status. A done action reloads the appointment and sends
 * Event.STATUS_CHANGED, a sent notice Event.RESENT, for the screen's snackbar (StatusMessageEffect);
 * a failed action keeps the appointment and shows the server's reason as the conflict notice.
 * The jobs are StaffAppointmentAction's.
 */
public final class StaffAppointmentViewModel extends BaseViewModel {
    /** What the screen tells in its snackbar. */
    public enum Event {
        STATUS_CHANGED,
        RESENT
    }

    public final AppointmentRepository repository;
    public final StaffRepository session;
    /** The route's appointment id; -1 when the route gave none. */
    public final int appointmentId;
    public final MutableStateFlow state;
    public final StateFlow uiState;
    public final Channel events;
    public Job loadJob;

    public StaffAppointmentViewModel(AppointmentRepository repository, StaffRepository session, SavedStateHandle arguments) {
        repository.getClass();
        session.getClass();
        this.repository = repository;
        this.session = session;
        Integer id = (Integer) arguments.get("appointmentId");
        this.appointmentId = id != null ? id.intValue() : -1;
        // Loading until the first resume loads the appointment.
        this.state = StateFlowKt.MutableStateFlow(new AppointmentState(true, null, false, false, null, null, null, false));
        this.uiState = FlowKt.asStateFlow(this.state);
        this.events = Objects2.createChannel(0, 1, null);
    }

    /** Loads the appointment again (every resume, and the error banner's retry); a load still running is cancelled. */
    public final void retry() {
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loadJob = CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new StaffAppointmentAction(this, null, null, (byte) 0), 3);
    }

    /** Sends the appointment's notice to the owner again. */
    public final void resend() {
        dispatch(new StaffAppointmentAction(this, null, null, (byte) 1));
    }

    /** Runs one of the appointment's actions in the view model's scope. */
    public final Job dispatch(kotlin.jvm.functions.Function2 action) {
        return CoroutineBuilders.launch(Objects2.viewModelScope(this), null, action, 3);
    }

    /** Replaces the state through a compare-and-set loop, so a concurrent change is not lost. */
    final void update(kotlin.jvm.functions.Function1<AppointmentState, AppointmentState> change) {
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, change.invoke((AppointmentState) value)));
    }
}
