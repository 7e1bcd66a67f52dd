package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsSearchGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInnerDoctor;

/**
 * The staff medical record screens (their composables are not in the tree, their parts are), on the
 * record form's view model (FormViewModel: the route's animalId or recordId) in the staff scaffold.
 * The form (NewMedicalRecordRoute, EditMedicalRecordRoute) has four steps: the patient (searched,
 * StateUpdater kinds 6 and 7, unless the route names one), the veterinarian and the date (kinds 8
 * and 3), the clinical sections (IntakeFormCatalog.clinicalSections; the four texts through their
 * setters, the others as the form's fields) and the summary (ScreenLambda2 kind 28, LambdaContentHost
 * kind 12). Its primary action checks the step and goes on, on the last step saving the record
 * (AppointmentFormAction kind 18); back steps back (kind 17), from the first step it leaves. Each
 * long text offers "Mejorar con IA" (ActionTask kind 17 through StringTripleHandler); its dialog
 * (MathUtils.AiImproveContent) takes the suggestion (StateUpdater kind 5), asks again
 * (AppointmentFormAction kind 16) or closes (kind 15). The saved record's answer (the view model's
 * event) leaves the form (onDone). The detail (MedicalRecordDetailRoute) shows the summary with an
 * edit action that opens the same form in place.
 */
public final class RecordFormScreen {
    private RecordFormScreen() {
    }

    /** The record the detail route names, with its edit action. */
    public static void detail(Task onBack, Modifier modifier, Composer composer) {
        FormViewModel vm = (FormViewModel) RouteViewModels.resolve(FormViewModel.class, composer);
        if (vm == null) {
            return;
        }
        ComposerImpl c = (ComposerImpl) composer;
        MutableState editing = (MutableState) RestartedScreens.remember(c, () -> ComposeStates.createState(false));
        boolean isEditing = Boolean.TRUE.equals(editing.getValue());
        // The form and the summary keep their remembered values in groups of their own.
        c.startReplaceableGroup(isEditing ? 1 : 2);
        if (isEditing) {
            Task close = () -> {
                editing.setValue(false);
                return UnitValue.INSTANCE;
            };
            form(vm, "Editar consulta", "staff.historia.editar", close, close, modifier, c);
        } else {
            RecordState state = (RecordState) FlowStates.collectAsState(vm.uiState, c).getValue();
            Task edit = () -> {
                editing.setValue(true);
                return UnitValue.INSTANCE;
            };
            UiAction primary = new UiAction(StringResolver.resolve(R.string.admin_users_edit, c), null, edit,
                    !state.loading && !state.locked, false, null, 32);
            scaffold("Historia clínica", "staff.historia", state, onBack, primary, body -> summary(state, body), modifier, c);
        }
        c.endReplaceableGroup(false);
    }

    /** The record form of the route (a new record, or the record the route names). */
    public static void form(String title, String tag, Task onBack, Task onDone, Modifier modifier, Composer composer) {
        FormViewModel vm = (FormViewModel) RouteViewModels.resolve(FormViewModel.class, composer);
        if (vm != null) {
            form(vm, title, tag, onBack, onDone, modifier, (ComposerImpl) composer);
        }
    }

    private static void form(FormViewModel vm, String title, String tag, Task onBack, Task onDone, Modifier modifier, ComposerImpl c) {
        RecordState state = (RecordState) FlowStates.collectAsState(vm.uiState, c).getValue();
        AiImproveState improve = (AiImproveState) FlowStates.collectAsState(vm.improveState, c).getValue();
        Object saved = FlowStates.collectAsState(vm.eventFlow, null, c, 0, 0).getValue();
        if (saved != null) {
            EffectSupport.launchedEffect(c, new Object[]{saved}, (scope, continuation) -> onDone.invoke());
        }
        Task next = (Task) RestartedScreens.remember(c, () -> new AppointmentFormAction(0, vm, FormViewModel.class, "next", "next()V", 0, (byte) 18));
        Task previous = (Task) RestartedScreens.remember(c, () -> new AppointmentFormAction(0, vm, FormViewModel.class, "back", "back()V", 0, (byte) 17));
        boolean last = state.step == 3;
        UiAction primary = new UiAction(StringResolver.resolve(last ? R.string.config_save : R.string.report_builder_next, c), null, next,
                FormViewModel.canSubmit(state) && !state.locked, state.saving, null, 32);
        scaffold(title, tag, state, state.step > 0 ? previous : onBack, primary, body -> step(vm, state, body), modifier, c);
        c.startReplaceableGroup(state.activeField != null ? 3 : 4);
        if (state.activeField != null) {
            MathUtils.Companion.AiImproveContent(improve, updater(vm, 5),
                    new AppointmentFormAction(0, vm, FormViewModel.class, "dismiss", "dismiss()V", 0, (byte) 15),
                    new AppointmentFormAction(0, vm, FormViewModel.class, "retry", "retry()V", 0, (byte) 16), (ComposeScope) c, 0);
        }
        c.endReplaceableGroup(false);
    }

    private static void step(FormViewModel vm, RecordState state, ComposerImpl c) {
        for (Object error : state.fieldErrors.values()) {
            AppBlocks.text(c, String.valueOf(error));
        }
        c.startReplaceableGroup(10 + state.step);
        switch (state.step) {
            case 0:
                if (vm.animalId != null || vm.recordId != null) {
                    ComposeUi.labelValueRow(StringResolver.resolve(R.string.staff_record_step_patient, c), state.patientName, UserRole.Staff,
                            null, null, null, c, 384, 56);
                    break;
                }
                FormFields.textField(state.patientQuery, updater(vm, 6), StringResolver.resolve(R.string.staff_record_step_patient, c), null,
                        null, null, true, false, null, null, null, true, 1, null, null, c, 0);
                for (Object item : state.patientResults) {
                    ApiV1AnimalsSearchGet200ResponseItemsInner animal = (ApiV1AnimalsSearchGet200ResponseItemsInner) item;
                    FormControls.choiceChip(0, 0, () -> updater(vm, 7).invoke(animal), c, null, animal.name,
                            state.animalId != null && state.animalId == animal.id, true);
                }
                break;
            case 1:
                for (Object item : state.doctors) {
                    ApiV1AppointmentsGet200ResponseItemsInnerDoctor doctor = (ApiV1AppointmentsGet200ResponseItemsInnerDoctor) item;
                    FormControls.choiceChip(0, 0, () -> updater(vm, 8).invoke(doctor.doctorId), c, null, doctor.name,
                            state.doctorId != null && state.doctorId == doctor.doctorId, !state.locked);
                }
                FormFields.textField(state.date != null ? state.date.toString() : state.dateText, updater(vm, 3),
                        StringResolver.resolve(R.string.staff_record_date, c), null, null, null, !state.locked, false, null, null, null, true, 1,
                        null, null, c, 0);
                break;
            case 2:
                for (Object section : IntakeFormCatalog.clinicalSections) {
                    AppBlocks.text(c, StringResolver.resolve(((FormSection) section).titleRes, c));
                    for (Object item : ((FormSection) section).fields) {
                        field(vm, state, (FormField) item, c);
                    }
                }
                break;
            default:
                summary(state, c);
                break;
        }
        c.endReplaceableGroup(false);
    }

    /** One field of the clinical sections (a switch for a yes/no one); a long text with its "Mejorar con IA" action. */
    private static void field(FormViewModel vm, RecordState state, FormField field, ComposerImpl c) {
        String label = StringResolver.resolve(field.labelRes, c);
        String value = text(state, field.key);
        ValueCallback onChange = text -> {
            switch (field.key) {
                case "reason":
                    vm.setName((String) text);
                    break;
                case "diagnosis":
                    vm.setError((String) text);
                    break;
                case "treatment":
                    vm.setDate((String) text);
                    break;
                case "observations":
                    vm.setCategory((String) text);
                    break;
                default:
                    vm.updateField(field.key, (String) text);
                    break;
            }
            return UnitValue.INSTANCE;
        };
        if (field.isBoolean) {
            FormControls.switchField(label, "true".equals(value), !state.locked, false,
                    (kotlin.jvm.functions.Function1) checked -> onChange.invoke(String.valueOf(checked)), UserRole.Staff, null, null, c, 0, 0);
            return;
        }
        FormFields.textField(value, onChange, label, null, null, state.fieldErrors.get(field.key), !state.locked, false, null, null, null,
                field.maxLength < 3000, 3, null, null, c, 0);
        if (field.maxLength >= 3000 && state.inlineEditing) {
            Task improve = new ActionTask(new StringTripleHandler(3, vm, FormViewModel.class, "updateDraft",
                    "updateDraft(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0), field, value, label);
            // Improving needs an idle record and at least 10 non-blank characters.
            AppBlocks.action(c, new UiAction(StringResolver.resolve(R.string.ai_improve_button, c), null, improve,
                    !state.busy && value.trim().length() >= 10, false, null, 48), "Button");
        }
    }

    private static String text(RecordState state, String key) {
        switch (key) {
            case "reason":
                return state.reason;
            case "diagnosis":
                return state.diagnosis;
            case "treatment":
                return state.treatmentPlan;
            case "observations":
                return state.finalObservations;
            default:
                Object value = state.fieldValues.get(key);
                return value == null ? "" : (String) value;
        }
    }

    /** The record's summary (patient, veterinarian, date, reason, diagnosis) and its clinical texts. */
    private static void summary(RecordState state, ComposerImpl c) {
        String doctorName = null;
        for (Object item : state.doctors) {
            ApiV1AppointmentsGet200ResponseItemsInnerDoctor doctor = (ApiV1AppointmentsGet200ResponseItemsInnerDoctor) item;
            if (state.doctorId != null && state.doctorId == doctor.doctorId) {
                doctorName = doctor.name;
            }
        }
        new ScreenLambda2(state, doctorName, (byte) 28).invoke(null, c, 0);
        new LambdaContentHost(state, (byte) 12).invoke(null, c, 0);
    }

    /**
     * The clinical attachments of the patient the route names (MedicalRecordsModuleState), as the
     * patient file shows them (LambdaContent kind 19: ScreenHelpers.AttachmentsScreen, the clinic's
     * records as the labels an attachment can be linked to).
     */
    public static void attachments(Composer composer) {
        MedicalRecordsModuleState attachments = (MedicalRecordsModuleState) RouteViewModels.resolve(MedicalRecordsModuleState.class, composer);
        RecordsViewModel records = (RecordsViewModel) RouteViewModels.resolve(RecordsViewModel.class, composer);
        if (attachments != null && records != null) {
            new LambdaContent(attachments, FlowStates.collectAsState(records.uiState, (ComposerImpl) composer), (byte) 19).invoke(composer, 0);
        }
    }

    private static StateUpdater updater(FormViewModel vm, int kind) {
        return new StateUpdater(1, vm, FormViewModel.class, "update", "update(Ljava/lang/Object;)V", 0, (byte) kind);
    }

    private static void scaffold(String title, String tag, RecordState state, Task onBack, UiAction primary,
            java.util.function.Consumer<ComposerImpl> content, Modifier modifier, ComposerImpl composer) {
        kotlin.jvm.functions.Function3 body = (padding, c, changed) -> {
            ComposerImpl inner = (ComposerImpl) c;
            AppBlocks.begin(inner, "Column", null, TestTags.testTag(ModifierCompanion.INSTANCE, tag + ".contenido"));
            if (state.message != null) {
                AppBlocks.text(inner, state.message);
            }
            content.accept(inner);
            inner.endNode();
            return UnitValue.INSTANCE;
        };
        AppScaffolds.AppScaffold(title, UserRole.Staff, state.loading ? ContentState.Initial : ContentState.Content, modifier, null,
                TestTags.testTag(ModifierCompanion.INSTANCE, tag), onBack, primary, null, null, null, null, true, body, composer, 0, 0, 8);
    }
}
