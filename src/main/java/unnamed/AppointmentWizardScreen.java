/*
 * Wires the wizard screen to its view model in one composition pass. It collects the UI state and
 * the saved flag, starts the loads once per model, and leaves through onDone once saved turns
 * true. The primary and back tasks are built from the current step, and the body draws that step's
 * inputs followed by any errors. The step number alone picks which inputs show, and the same state
 * snapshot feeds the buttons, the body and the review.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsSearchGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInnerDoctor;
import cloud.jalvorix.core.network.generated.model.ApiV1CatalogProceduresGet200ResponseItemsInner;

/**
 * The staff appointment wizard's body (NewAppointmentRoute, EditAppointmentRoute with its
 * appointmentId) on AppointmentViewModel: the doctors and procedures load when it opens (and, for an
 * edit, the appointment); step 0 the patient search, 1 the doctor, date and time
 * (AppHelpers.DoctorSelectionSection), 2 the reason and the catalog's procedures, 3 the review
 * (ScreenLambda2 27). Its action is AppointmentFormAction 14 (next step, or the save on the review),
 * back is AppointmentFormAction 13 past the first step; the step's errors and the load or save
 * error show under the step; the wizard leaves (onDone) once the save raised saved.
 */
public final class AppointmentWizardScreen {
    private AppointmentWizardScreen() {
    }

    public static void render(Task onBack, Task onDone, Modifier modifier, Composer composer) {
        // With no view model resolved, the method returns before anything is collected or drawn.
        AppointmentViewModel model = (AppointmentViewModel) RouteViewModels.resolve(AppointmentViewModel.class, composer);
        if (model == null) {
            return;
        }
        ServedMutableState collected = FlowStates.collectAsState(model.uiState, composer);
        AppointmentUiState state = (AppointmentUiState) collected.getValue();
        Object saved = FlowStates.collectAsState(model.saved, composer).getValue();
        // Keyed on the model, so the loads start once per model rather than on every
        // recomposition; the edit load starts only when there is an appointment id, so a new
        // appointment skips it.
        EffectsKt.launchedEffect((scope, continuation) -> {
            CoroutineBuilders.launch(Objects2.scopeOf(model), null, new SuspendActionLambda(model, null, (byte) 7), 3);
            if (model.appointmentId != null) {
                CoroutineBuilders.launch(Objects2.scopeOf(model), null, new ViewModelActions(model, null, (byte) 14), 3);
            }
            return UnitValue.INSTANCE;
        }, composer, model);
        // Keyed on saved, so it runs again only when the flag changes; onDone is called only once
        // it reads true.
        EffectsKt.launchedEffect((scope, continuation) -> Boolean.TRUE.equals(saved) ? onDone.invoke() : UnitValue.INSTANCE, composer, saved);
        Task next = new AppointmentFormAction(0, model, AppointmentViewModel.class, "next", "next()V", 0, (byte) 14);
        Task previous = new AppointmentFormAction(0, model, AppointmentViewModel.class, "previous", "previous()V", 0, (byte) 13);
        // Back moves one step earlier on steps 1 to 3, and only on step 0 does it leave the wizard
        // through onBack.
        Task back = () -> state.step > 0 ? previous.invoke() : onBack.invoke();
        // The label turns to "Guardar" only on step 3, and the button is disabled while saving or
        // while the wizard is locked. For example, a failed edit load sets locked, so the save
        // stays off until a retry succeeds.
        UiAction primary = new UiAction(state.step == 3 ? "Guardar" : "Siguiente", null, next, !state.saving && !state.locked, state.saving,
                null, 32);
        kotlin.jvm.functions.Function3 body = (padding, c, ch) -> {
            ComposerImpl bodyComposer = (ComposerImpl) c;
            AppBlocks.begin(bodyComposer, "Column", null, TestTags.testTag(ModifierCompanion.INSTANCE, "staff.cita.nueva.contenido"));
            step(model, state, bodyComposer);
            // Each step-validation error from fieldErrors is drawn as its own line under the step.
            for (Object error : state.fieldErrors.values()) {
                AppBlocks.text(bodyComposer, (String) error);
            }
            if (state.message != null) {
                AppBlocks.text(bodyComposer, FieldKt.resolve(state.message, bodyComposer));
                // The retry button is disabled while a save is running, the same as the primary
                // action.
                ScreenStandIns.button(bodyComposer, "Reintentar", (kotlin.jvm.functions.Function0) new TaskDispatcher4(model, collected, (byte) 7)::invoke,
                        !state.saving);
            }
            bodyComposer.endNode();
            return UnitValue.INSTANCE;
        };
        // The title depends only on whether an appointment id is present: the new-appointment
        // title without one, the edit title with one.
        String title = StringResolver.resolve(model.appointmentId == null ? R.string.staff_agenda_new : R.string.altas_editar_cita, composer);
        AppScaffolds.AppScaffold(title, UserRole.Staff, ContentState.Content, modifier, null,
                TestTags.testTag(ModifierCompanion.INSTANCE, "staff.cita.nueva"), back, primary, null, null, null, null, true, body,
                composer, 0, 0, 8);
    }

    /**
     * Draws only the inputs of state.step; every control it creates is disabled while saving.
     */
    private static void step(AppointmentViewModel model, AppointmentUiState state, ComposerImpl composer) {
        boolean enabled = !state.saving;
        switch (state.step) {
            case 0:
                ScreenStandIns.field(composer, StringResolver.resolve(R.string.staff_new_appointment_step_patient, composer), state.animalQuery,
                        (kotlin.jvm.functions.Function1<String, Object>) query -> {
                            model.searchAnimals(query);
                            return UnitValue.INSTANCE;
                        }, enabled);
                // Each search match becomes a button that selects that patient; the chosen
                // patient's name is drawn below the list.
                for (Object result : state.animalResults) {
                    ApiV1AnimalsSearchGet200ResponseItemsInner animal = (ApiV1AnimalsSearchGet200ResponseItemsInner) result;
                    ScreenStandIns.button(composer, animal.name, (kotlin.jvm.functions.Function0) () -> {
                        model.selectAnimal(animal);
                        return UnitValue.INSTANCE;
                    }, enabled);
                }
                if (state.animal != null) {
                    AppBlocks.text(composer, state.animal.name);
                }
                break;
            case 1:
                AppHelpers.DoctorSelectionSection(state, (kotlin.jvm.functions.Function1<Object, Object>) doctor -> {
                    model.selectDoctor((ApiV1AppointmentsGet200ResponseItemsInnerDoctor) doctor);
                    return UnitValue.INSTANCE;
                }, (kotlin.jvm.functions.Function1<Object, Object>) query -> {
                    model.searchAnimals((String) query);
                    return UnitValue.INSTANCE;
                }, (kotlin.jvm.functions.Function1<Object, Object>) date -> {
                    model.setDate((String) date);
                    return UnitValue.INSTANCE;
                }, (kotlin.jvm.functions.Function1<Object, Object>) time -> {
                    model.setTime((String) time);
                    return UnitValue.INSTANCE;
                }, composer, 0);
                break;
            case 2:
                ScreenStandIns.field(composer, StringResolver.resolve(R.string.staff_new_appointment_reason, composer), state.reason,
                        (kotlin.jvm.functions.Function1<String, Object>) reason -> {
                            model.setReason(reason);
                            return UnitValue.INSTANCE;
                        }, enabled);
                AppBlocks.text(composer, StringResolver.resolve(R.string.staff_new_appointment_procedures, composer));
                for (Object item : state.catalog) {
                    ApiV1CatalogProceduresGet200ResponseItemsInner procedure = (ApiV1CatalogProceduresGet200ResponseItemsInner) item;
                    UiNode chip = AppBlocks.begin(composer, "Chip", procedure.name, null);
                    // A chip shows as selected when its catalog id is in procedureIds, which the
                    // edit load fills by matching procedure names.
                    chip.value = state.procedureIds.contains(procedure.id);
                    chip.onClick = () -> {
                        model.toggleProcedure(procedure);
                        return UnitValue.INSTANCE;
                    };
                    chip.enabled = enabled;
                    composer.endNode();
                }
                break;
            default:
                // Any step other than 0 to 2 shows the review. The doctor name comes from the last
                // loaded doctor whose id matches doctorId, and it stays null when there is no
                // doctorId or no match.
                String doctorName = null;
                for (Object item : state.doctors) {
                    ApiV1AppointmentsGet200ResponseItemsInnerDoctor doctor = (ApiV1AppointmentsGet200ResponseItemsInnerDoctor) item;
                    if (state.doctorId != null && doctor.doctorId == state.doctorId) {
                        doctorName = doctor.name;
                    }
                }
                new ScreenLambda2(state, doctorName, (byte) 27).invoke(null, composer, 1);
                break;
        }
    }
}
