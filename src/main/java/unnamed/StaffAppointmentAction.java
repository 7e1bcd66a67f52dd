package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsDoctorResponsePost200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.AppointmentDetailResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The staff appointment detail's jobs (StaffAppointmentViewModel), chosen by kind:
 * 0 loads the appointment (loading on, then the appointment or the error: a 404 is notFound, an
 *   unreachable server NETWORK, a conflict CHANGED, anything else RETRY) with the
 *   "appointments.edit" permission as canEdit; every loaded appointment has its PDF;
 * 1 sends the appointment's notice to the owner again (Event.RESENT);
 * 3 sets the status argument (an AppointmentStatus2: confirmed, completed, cancelled);
 * 4 sends the doctor's answer argument (a DoctorResponseAction: confirm, reject) to the owner's
 *   request; the server's message becomes the notice under the buttons.
 * Kinds 3 and 4 reload the appointment and send Event.STATUS_CHANGED when done; a failed action
 * keeps the appointment and shows the server's reason as the conflict notice.
 */
public final class StaffAppointmentAction extends SteppedCoroutine {
    public final StaffAppointmentViewModel viewModel;
    public final Object argument;
    public final byte kind;
    private boolean canEdit;

    public StaffAppointmentAction(StaffAppointmentViewModel viewModel, Object argument, Continuation completion, byte kind) {
        super(completion);
        this.viewModel = viewModel;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    protected SteppedCoroutine fresh(Continuation<Object> completion) {
        return new StaffAppointmentAction(this.viewModel, this.argument, completion, this.kind);
    }

    /** A call-building block in the form ApiCalls takes (a suspend () -> Call that does not suspend). */
    private static Function1<Object, Object> call(Task build) {
        return continuation -> build.invoke();
    }

    @Override
    protected Object step(int label, Object previous) {
        switch (this.kind) {
            case 0:
                return load(label, previous);
            case 1:
                return resend(label, previous);
            case 3:
            case 4:
                return change(label, previous);
            default:
                throw new IllegalStateException("StaffAppointmentAction has no job of kind " + this.kind);
        }
    }

    private Object load(int label, Object previous) {
        StaffAppointmentViewModel vm = this.viewModel;
        switch (label) {
            case 0:
                vm.update(s -> new AppointmentState(true, s.appointment, s.canEdit, s.hasPdf, s.notice, s.conflict, null, false));
                return vm.session.hasFlag("appointments.edit", this);
            case 1: {
                this.canEdit = ((Boolean) previous).booleanValue();
                int id = vm.appointmentId;
                return ApiCalls.INSTANCE.safeCallOn(call(() -> vm.repository.api.getAppointment(id)), this);
            }
            default: {
                boolean canEdit = this.canEdit;
                if (previous instanceof Result.Success) {
                    ApiV1AppointmentsGet200ResponseItemsInner appointment =
                            ((AppointmentDetailResponse) ((Result.Success) previous).getValue()).appointment;
                    vm.update(s -> new AppointmentState(false, appointment, canEdit, true, s.notice, s.conflict, null, false));
                } else {
                    ApiException error = ((Result.Failure) previous).getError();
                    if (error instanceof NotFoundError) {
                        vm.update(s -> new AppointmentState(false, null, canEdit, false, null, null, null, true));
                    } else {
                        ConflictMarker kind = error instanceof PdfDownloadError || error instanceof TimeoutError ? ConflictMarker.NETWORK
                                : error instanceof ConflictError ? ConflictMarker.CHANGED : ConflictMarker.RETRY;
                        vm.update(s -> new AppointmentState(false, s.appointment, canEdit, s.hasPdf, s.notice, s.conflict, kind, false));
                    }
                }
                return finish(Unit.INSTANCE);
            }
        }
    }

    private Object resend(int label, Object previous) {
        StaffAppointmentViewModel vm = this.viewModel;
        if (label == 0) {
            int id = vm.appointmentId;
            return ApiCalls.INSTANCE.safeCallOn(call(() -> vm.repository.api.resendAppointment(id)), this);
        }
        if (label == 1) {
            if (previous instanceof Result.Success) {
                vm.update(s -> new AppointmentState(s.loading, s.appointment, s.canEdit, s.hasPdf, s.notice, null, s.error, s.notFound));
                return vm.events.send(StaffAppointmentViewModel.Event.RESENT, this);
            }
            NullableState conflict = ErrorMapper.mapError(((Result.Failure) previous).getError());
            vm.update(s -> new AppointmentState(s.loading, s.appointment, s.canEdit, s.hasPdf, s.notice, conflict, s.error, s.notFound));
        }
        return finish(Unit.INSTANCE);
    }

    private Object change(int label, Object previous) {
        StaffAppointmentViewModel vm = this.viewModel;
        switch (label) {
            case 0: {
                vm.update(s -> new AppointmentState(s.loading, s.appointment, s.canEdit, s.hasPdf, null, null, s.error, s.notFound));
                int id = vm.appointmentId;
                AppointmentRepository repository = vm.repository;
                // RequestTask 0 posts the doctor's answer, RequestTask 1 patches the status.
                RequestTask request = this.kind == 4
                        ? new RequestTask((byte) 0, id, repository, (DoctorResponseAction) this.argument)
                        : new RequestTask((byte) 1, id, repository, AppointmentStatus.parse(((AppointmentStatus2) this.argument).value));
                return ApiCalls.INSTANCE.safeCallOn(call(request), this);
            }
            case 1: {
                if (previous instanceof Result.Failure) {
                    NullableState conflict = ErrorMapper.mapError(((Result.Failure) previous).getError());
                    vm.update(s -> new AppointmentState(s.loading, s.appointment, s.canEdit, s.hasPdf, s.notice, conflict, s.error, s.notFound));
                    return finish(Unit.INSTANCE);
                }
                Object value = ((Result.Success) previous).getValue();
                if (value instanceof ApiV1AppointmentsDoctorResponsePost200Response) {
                    String message = ((ApiV1AppointmentsDoctorResponsePost200Response) value).message;
                    vm.update(s -> new AppointmentState(s.loading, s.appointment, s.canEdit, s.hasPdf, message, s.conflict, s.error, s.notFound));
                }
                vm.retry();
                return vm.events.send(StaffAppointmentViewModel.Event.STATUS_CHANGED, this);
            }
            default:
                return finish(Unit.INSTANCE);
        }
    }
}
