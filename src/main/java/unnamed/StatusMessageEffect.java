package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The staff appointment detail's message effect (kind 2, the LaunchedEffect of
 * ComposeUtils2.StaffAppointmentsScreen keyed on the view model and the two texts): for as long as
 * the screen shows, each event of the view model is told in the snackbar, a changed status with
 * the status text and a sent notice with the resent text (short duration).
 */
public final class StatusMessageEffect extends SteppedCoroutine implements ComposeLambda3<Object, Object, Object> {
    public final StaffAppointmentViewModel viewModel;
    public final String statusText;
    public final String resentText;
    public final SnackbarController snackbar;
    public final byte kind;

    public StatusMessageEffect(StaffAppointmentViewModel viewModel, String statusText, String resentText, SnackbarController snackbar,
            Continuation completion, byte kind) {
        super(completion);
        this.viewModel = viewModel;
        this.statusText = statusText;
        this.resentText = resentText;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    protected SteppedCoroutine fresh(Continuation<Object> completion) {
        return new StatusMessageEffect(this.viewModel, this.statusText, this.resentText, this.snackbar, completion, this.kind);
    }

    @Override
    protected Object step(int label, Object previous) {
        if (this.kind != 2) {
            throw new IllegalStateException("StatusMessageEffect has no effect of kind " + this.kind);
        }
        switch (label) {
            case 0:
                return this.viewModel.events.receive(this);
            default: {
                String text = previous == StaffAppointmentViewModel.Event.RESENT ? this.resentText : this.statusText;
                // Back to the wait for the next event once the message has been shown.
                goTo(0);
                return LockedRequestRunner.submitShort(this.snackbar, text, this);
            }
        }
    }
}
