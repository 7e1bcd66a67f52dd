package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsPostRequest;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The owner's "book an appointment" screen (BookAppointmentRoute, RouteContent kind 1) on the
 * booking form's view model (made by the store owner when none is given; it loads the owner's pets
 * and the clinic's doctors itself): an owner scaffold (back: onBack) with loading while the lists
 * load, then the four parts of the request, each under its step title: the pet (the pet picker), the
 * doctor (the doctor picker), the date (yyyy-MM-dd) and time (HH:mm), and the reason; the choices
 * go to the form through its field setters (StateUpdater2 kinds 0 to 4). The send button (on once a
 * pet, a doctor, a date and a time are given, off while sending) posts the request (Submit); the
 * form's error shows under it, and once sent the screen says so and offers the way back.
 */
public final class OwnerBookingScreen {
    private OwnerBookingScreen() {
    }

    public static void show(AppointmentFormViewModel viewModel, Task onBack, Modifier modifier, Composer composer, int changed) {
        AppointmentFormViewModel model = viewModel != null ? viewModel
                : (AppointmentFormViewModel) RouteViewModels.resolve(AppointmentFormViewModel.class, composer);
        if (model == null) {
            return;
        }
        ServedMutableState collected = FlowStates.collectAsState(model.state, composer);
        AppointmentFormState state = (AppointmentFormState) collected.getValue();
        boolean complete = state.selectedPet != null && state.selectedDoctor != null
                && !StringExtensions.isBlank(state.date) && !StringExtensions.isBlank(state.time);
        Task send = () -> {
            CoroutineBuilders.launch(Objects2.viewModelScope(model), null, new Submit(model, null), 3);
            return UnitValue.INSTANCE;
        };
        ContentState contentState = state.loading ? ContentState.Initial : ContentState.Content;
        kotlin.jvm.functions.Function3 body = (padding, c, ch) -> {
            ComposerImpl bodyComposer = (ComposerImpl) c;
            if (state.submitted) {
                AppBlocks.text(bodyComposer, "Tu solicitud de cita fue enviada. La clínica te confirmará la fecha.");
                UiNode back = AppBlocks.begin(bodyComposer, "Button", StringResolver.resolve(cloud.jalvorix.app.R.string.staff_back, bodyComposer), null);
                back.onClick = onBack;
                bodyComposer.endNode();
                return UnitValue.INSTANCE;
            }
            if (state.loading) {
                AppBlocks.begin(bodyComposer, "Loading", null, null);
                bodyComposer.endNode();
                return UnitValue.INSTANCE;
            }
            AppBlocks.text(bodyComposer, StringResolver.resolve(cloud.jalvorix.app.R.string.owner_book_step_pet, bodyComposer));
            EmptySerializers.PetPicker(state.pets, state.selectedPet, new StateUpdater2(model, (byte) 0), (cw1) bodyComposer, 0);
            AppBlocks.text(bodyComposer, StringResolver.resolve(cloud.jalvorix.app.R.string.owner_book_step_doctor, bodyComposer));
            EmptySerializers.DoctorPicker(state.doctors, state.selectedDoctor, new StateUpdater2(model, (byte) 1), (cw1) bodyComposer, 0);
            AppBlocks.text(bodyComposer, StringResolver.resolve(cloud.jalvorix.app.R.string.owner_book_step_datetime, bodyComposer));
            FormFields.textField(state.date, new StateUpdater2(model, (byte) 2), "Fecha (AAAA-MM-DD)",
                    TestTags.testTag(ModifierCompanion.INSTANCE, "cita.fecha"), null, null, !state.submitting, false, null, null, null,
                    true, 1, null, null, bodyComposer, 0);
            FormFields.textField(state.time, new StateUpdater2(model, (byte) 3), "Hora (HH:MM)",
                    TestTags.testTag(ModifierCompanion.INSTANCE, "cita.hora"), null, null, !state.submitting, false, null, null, null,
                    true, 1, null, null, bodyComposer, 0);
            AppBlocks.text(bodyComposer, StringResolver.resolve(cloud.jalvorix.app.R.string.owner_book_step_reason, bodyComposer));
            FormFields.textField(state.reason, new StateUpdater2(model, (byte) 4), StringResolver.resolve(cloud.jalvorix.app.R.string.owner_book_step_reason, bodyComposer),
                    TestTags.testTag(ModifierCompanion.INSTANCE, "cita.motivo"), null, null, !state.submitting, false, null, null, null,
                    false, 3, null, null, bodyComposer, 0);
            if (state.error != null) {
                AppBlocks.text(bodyComposer, state.error);
            }
            UiNode submit = AppBlocks.begin(bodyComposer, "Button", StringResolver.resolve(cloud.jalvorix.app.R.string.owner_appointments_book_action, bodyComposer),
                    TestTags.testTag(ModifierCompanion.INSTANCE, "cita.enviar"));
            submit.onClick = send;
            submit.enabled = complete && !state.submitting;
            bodyComposer.endNode();
            return UnitValue.INSTANCE;
        };
        AppScaffolds.AppScaffold(StringResolver.resolve(cloud.jalvorix.app.R.string.owner_appointments_book_action, composer), UserRole.Owner,
                contentState, modifier, null, TestTags.testTag(ModifierCompanion.INSTANCE, "owner.pedir_cita"), onBack, null, null, null, null, null,
                false, body, composer, 0, 0, 8);
    }

    /**
     * The request's send: submitting on and the error cleared, then POST api/v1/owner/appointments
     * with the chosen pet and doctor, the date, the time and the reason; an answer marks the form
     * sent, a failure (not a cancellation) shows its message (a refusal, the server's).
     */
    static final class Submit extends SteppedCoroutine {
        final AppointmentFormViewModel model;

        Submit(AppointmentFormViewModel model, Continuation completion) {
            super(completion);
            this.model = model;
        }

        @Override
        protected SteppedCoroutine fresh(Continuation<Object> completion) {
            return new Submit(this.model, completion);
        }

        @Override
        protected Object step(int label, Object previous) {
            MutableStateFlow flow = this.model.stateStore;
            if (label == 0) {
                AppointmentFormState current;
                Object value;
                do {
                    value = flow.getValue();
                    current = (AppointmentFormState) value;
                    if (current.submitting || current.selectedPet == null || current.selectedDoctor == null) {
                        return finish(Unit.INSTANCE);
                    }
                } while (!flow.compareAndSet(value, AppointmentFormState.copy(current, 0, false, null, null, null, null, null, null, null, true, null, 511)));
                ApiV1OwnerAppointmentsPostRequest request = new ApiV1OwnerAppointmentsPostRequest(current.selectedPet.id, current.selectedDoctor.id,
                        current.date, current.time, current.reason);
                return this.model.repository.requestAppointment(request, this);
            }
            if (previous instanceof Result.Failure) {
                // A refusal shows the server's message (as the API's errors read it), not the HTTP status line.
                return showError(((Result.Failure) previous).getError().getMessage());
            }
            Object value;
            do {
                value = flow.getValue();
                AppointmentFormState s = (AppointmentFormState) value;
                AppointmentFormState sent = new AppointmentFormState(s.step, s.loading, s.pets, s.doctors, s.selectedPet, s.selectedDoctor,
                        s.date, s.time, s.reason, false, true, null);
                if (flow.compareAndSet(value, sent)) {
                    break;
                }
            } while (true);
            return finish(Unit.INSTANCE);
        }

        @Override
        protected Object failed(int label, Throwable error) {
            if (error instanceof CancellationException || !(error instanceof Exception)) {
                return super.failed(label, error);
            }
            return showError(error.getMessage());
        }

        private Object showError(String message) {
            message = message != null ? message : "No se pudo enviar la solicitud de cita";
            MutableStateFlow flow = this.model.stateStore;
            Object value;
            do {
                value = flow.getValue();
            } while (!flow.compareAndSet(value, AppointmentFormState.copy((AppointmentFormState) value, 0, false, null, null, null, null, null, null, null,
                    false, message, 511)));
            return finish(Unit.INSTANCE);
        }
    }
}
