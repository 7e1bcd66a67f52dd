package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The user account form's save (kind 15, launched by OwnerFormViewModel.save once name, username
 * and password pass; AppointmentFormAction's validateCredentials): the user is created through the
 * form view model's users repository from the form state read before the launch (name and username
 * trimmed); on success the form is marked saved, on failure the server's message (or a generic one)
 * is shown.
 */
public final class TaskCoroutine extends SteppedCoroutine {
    public final OwnerFormViewModel viewModel;
    public final OwnerUserFormState form;
    public final byte kind;

    public TaskCoroutine(OwnerFormViewModel viewModel, OwnerUserFormState form, Continuation completion, byte kind) {
        super(completion);
        this.viewModel = viewModel;
        this.form = form;
        this.kind = kind;
    }

    @Override
    protected SteppedCoroutine fresh(Continuation<Object> completion) {
        return new TaskCoroutine(this.viewModel, this.form, completion, this.kind);
    }

    @Override
    protected Object step(int label, Object previous) {
        switch (label) {
            case 0: {
                AnalyticsTracker users = this.viewModel.users;
                if (users == null) {
                    throw new IllegalStateException("The user form was made without its users repository");
                }
                OwnerUserFormState form = this.form;
                return users.createUser(form.username.trim(), form.password, form.name.trim(), form.role != null ? form.role : "", form.email, this);
            }
            default: {
                MutableStateFlow flow = this.viewModel.state;
                while (true) {
                    Object current = flow.getValue();
                    OwnerUserFormState next;
                    if (previous instanceof Result.Failure) {
                        String message = ((Result.Failure) previous).getError().getMessage();
                        next = OwnerUserFormState.copy((OwnerUserFormState) current, null, null, null, null, null, false,
                                message != null ? message : "No se pudo crear el usuario", 255);
                    } else {
                        next = OwnerUserFormState.copy((OwnerUserFormState) current, null, null, null, null, null, true, null, 127);
                    }
                    if (flow.compareAndSet(current, next)) {
                        return finish(kotlin.Unit.INSTANCE);
                    }
                }
            }
        }
    }
}
