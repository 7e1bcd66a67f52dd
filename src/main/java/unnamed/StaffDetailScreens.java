package unnamed;

import androidx.lifecycle.SavedStateHandle;

/**
 * The staff detail and form routes whose view models hold only their repositories and the route's
 * arguments (RouteContent kinds 4, 5, 6, 12 and 13): each screen resolves its view model from the
 * store owner (when none is given) and draws the staff scaffold with its title, its test tag, the
 * back action and what it is about (the id its route names); the patient detail is the patient
 * file (PatientFileScreen), the new-appointment form adds its done action; the record detail and the
 * new record are RecordFormScreen's. The holders
 * the route lambda calls them by (DataStoreEdit, SelectableListItem, BitUtil, AppHelpers,
 * CursorManager) hand on to these.
 */
public final class StaffDetailScreens {
    private StaffDetailScreens() {
    }

    /** The staff owner detail (OwnerDetailRoute): the owner the route names, see OwnerDetailContent. */
    public static void ownerDetail(Task onBack, Modifier modifier, Composer composer) {
        OwnerDetailContent.route(onBack, modifier, composer);
    }

    /** A medical record's detail (MedicalRecordDetailRoute): the record the route names (RecordFormScreen.detail). */
    public static void recordDetail(Task onBack, Modifier modifier, Composer composer) {
        RecordFormScreen.detail(onBack, modifier, composer);
    }

    /** A new medical record (NewMedicalRecordRoute) for the patient the route names, if any; saving it leaves the form. */
    public static void newRecord(Task onBack, Task onDone, Modifier modifier, Composer composer) {
        RecordFormScreen.form(StringResolver.resolve(cloud.jalvorix.app.R.string.staff_patient_new_record, composer), "staff.historia.nueva",
                onBack, onDone, modifier, composer);
    }

    /**
     * The appointment wizard (NewAppointmentRoute, EditAppointmentRoute): AppointmentWizardScreen;
     * done leaves it once the appointment is saved.
     */
    public static void appointmentWizard(Task onBack, Task onDone, Modifier modifier, Composer composer) {
        AppointmentWizardScreen.render(onBack, onDone, modifier, composer);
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
