package unnamed;

import androidx.lifecycle.SavedStateHandle;

/**
 * The staff detail and form routes whose view models hold only their repositories and the route's
 * arguments (RouteContent kinds 4, 5, 6, 12 and 13): each screen resolves its view model from the
 * store owner (when none is given) and draws the staff scaffold with its title, its test tag, the
 * back action and what it is about (the id its route names); the patient detail is the patient
 * file (PatientFileScreen), the new-record and new-appointment forms add their done action. The holders
 * the route lambda calls them by (DataStoreEdit, SelectableListItem, BitUtil, AppHelpers,
 * CursorManager) hand on to these.
 */
public final class StaffDetailScreens {
    private StaffDetailScreens() {
    }

    /** The staff owner detail (OwnerDetailRoute): the owner the route names. */
    public static void ownerDetail(Task onBack, Modifier modifier, Composer composer) {
        OwnerDetailViewModel model = (OwnerDetailViewModel) RouteViewModels.resolve(OwnerDetailViewModel.class, composer);
        if (model == null) {
            return;
        }
        Object ownerId = argument(model.arguments, "ownerId");
        screen("Propietario", "staff.propietario", ownerId, onBack, null, null, modifier, composer);
    }

    /** A medical record's detail (MedicalRecordDetailRoute): the record the route names. */
    public static void recordDetail(Task onBack, Modifier modifier, Composer composer) {
        VisitDetailViewModel model = (VisitDetailViewModel) RouteViewModels.resolve(VisitDetailViewModel.class, composer);
        if (model == null) {
            return;
        }
        Object recordId = argument(model.arguments, "recordId");
        screen("Historia clínica", "staff.historia", recordId, onBack, null, null, modifier, composer);
    }

    /** A new medical record (NewMedicalRecordRoute) for the patient the route names; done leaves the form. */
    public static void newRecord(Task onBack, Task onDone, Modifier modifier, Composer composer) {
        String title = StringResolver.resolve(cloud.jalvorix.app.R.string.staff_patient_new_record, composer);
        screen(title, "staff.historia.nueva", null, onBack, new UiAction(title, null, onDone, true, false, null, 32), null, modifier,
                composer);
    }

    /**
     * The new appointment wizard (NewAppointmentRoute): the appointment view model's step (patient,
     * doctor and time, reason, review); done leaves the wizard once the step it is on is complete.
     */
    public static void appointmentWizard(Task onBack, Task onDone, Modifier modifier, Composer composer) {
        AppointmentViewModel model = (AppointmentViewModel) RouteViewModels.resolve(AppointmentViewModel.class, composer);
        if (model == null) {
            return;
        }
        ServedMutableState collected = FlowStates.collectAsState(model.uiState, composer);
        AppointmentUiState state = (AppointmentUiState) collected.getValue();
        String step;
        switch (state.step) {
            case 0:
                step = StringResolver.resolve(cloud.jalvorix.app.R.string.staff_new_appointment_step_patient, composer);
                break;
            case 1:
                step = StringResolver.resolve(cloud.jalvorix.app.R.string.staff_new_appointment_doctor, composer);
                break;
            case 2:
                step = StringResolver.resolve(cloud.jalvorix.app.R.string.staff_new_appointment_reason, composer);
                break;
            default:
                step = StringResolver.resolve(cloud.jalvorix.app.R.string.staff_new_appointment_summary_date_label, composer);
                break;
        }
        UiAction done = new UiAction("Guardar", null, onDone, AppointmentViewModel.isStepComplete(state) && !state.saving, state.saving,
                null, 32);
        screen(StringResolver.resolve(cloud.jalvorix.app.R.string.staff_agenda_new, composer), "staff.cita.nueva", step, onBack, done, null, modifier, composer);
    }

    /** The staff patient detail (PatientDetailRoute): the patient file (PatientFileScreen). */
    public static void patientDetail(Task onBack, ValueCallback onOpenRecord, ValueCallback onNewRecord, Modifier modifier,
            Composer composer) {
        PatientFileScreen.show(onBack, onOpenRecord, onNewRecord, modifier, composer);
    }

    private static Object argument(SavedStateHandle arguments, String key) {
        return arguments == null ? null : arguments.get(key);
    }

    /** The staff scaffold of one of these screens: title, tag, back, the subject shown as text, an optional primary action. */
    private static void screen(String title, String tag, Object subject, Task onBack, UiAction primary, ValueCallback onOpen,
            Modifier modifier, Composer composer) {
        kotlin.jvm.functions.Function3 body = (padding, c, ch) -> {
            ComposerImpl bodyComposer = (ComposerImpl) c;
            UiNode content = AppBlocks.begin(bodyComposer, "Column", null, TestTags.testTag(ModifierCompanion.INSTANCE, tag + ".contenido"));
            content.value = subject;
            if (onOpen != null) {
                content.properties.put("onOpen", onOpen);
            }
            if (subject != null) {
                AppBlocks.text(bodyComposer, String.valueOf(subject));
            }
            bodyComposer.endNode();
            return UnitValue.INSTANCE;
        };
        AppScaffolds.AppScaffold(title, UserRole.Staff, ContentState.Content, modifier, null,
                TestTags.testTag(ModifierCompanion.INSTANCE, tag), onBack, primary, null, null, null, null, primary != null, body,
                composer, 0, 0, 8);
    }
}
