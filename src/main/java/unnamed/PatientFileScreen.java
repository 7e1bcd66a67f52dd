package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200ResponseItemsInner;

/**
 * The staff patient file (PatientDetailRoute, through StaffDetailScreens.patientDetail): the file's view
 * model (PatientDetailViewModel) loads the patient and, when the member may open them, its medical
 * records; the file's list is AppNavigationLambda mode 2: the heading, the record actions (edit, delete:
 * ItemListComposable on the file's state, back once deleted), the data card, the vaccination card
 * (AnimalViewModel through LambdaContent kind 17) and the history (a record opens with onOpenRecord, the
 * section's new record with onNewRecord). Until the patient is loaded the file shows the loading panel,
 * or the load's error; coming back to the file (from the patient's edit, say) loads it again.
 */
public final class PatientFileScreen {
    private PatientFileScreen() {
    }

    public static void show(Task onBack, ValueCallback onOpenRecord, ValueCallback onNewRecord, Modifier modifier, Composer composer) {
        PatientDetailViewModel model = (PatientDetailViewModel) RouteViewModels.resolve(PatientDetailViewModel.class, composer);
        if (model == null) {
            return;
        }
        // The app's reload on coming back (after the patient's edit, say), as the owner file reloads.
        ScaleSpec.OnBackEffect((Task) () -> {
            model.load();
            return UnitValue.INSTANCE;
        }, composer, 0);
        ServedMutableState collected = FlowStates.collectAsState(model.getUiState(), composer);
        AnimalScreenState state = (AnimalScreenState) collected.getValue();
        ApiV1AnimalsGet200ResponseItemsInner animal = state.animal;
        Task newRecord = () -> {
            if (model.getId() >= 0) {
                onNewRecord.invoke(model.getId());
            }
            return UnitValue.INSTANCE;
        };
        String label = StringResolver.resolve(cloud.jalvorix.app.R.string.staff_patient_new_record, composer);
        ContentState contentState = animal != null ? ContentState.Content : state.getError() != null ? ContentState.Error : ContentState.Initial;
        kotlin.jvm.functions.Function3 body = (padding, c, ch) -> {
            ComposerImpl bodyComposer = (ComposerImpl) c;
            if (animal == null) {
                ErrorBanner error = state.getError() == null ? null : EmptyStateKt.errorAction(state.getError(), null, bodyComposer, 0);
                EmptyStateKt.EmptyState(contentState, SurfaceKind.Section, UserRole.Staff, null, null, error, null, null, null, bodyComposer, 0, 0);
                return UnitValue.INSTANCE;
            }
            ComposeLambda3 actions = new ItemListComposable((byte) 1, onBack, collected);
            ComposeLambda3 vaccinations = (vc, vch) -> {
                AnimalViewModel card = (AnimalViewModel) RouteViewModels.resolve(AnimalViewModel.class, (Composer) vc);
                if (card != null) {
                    new LambdaContent(card, FlowStates.collectAsState(card.uiState, (ComposerImpl) vc), (byte) 17).invoke(vc, 0);
                }
                return UnitValue.INSTANCE;
            };
            ComposeLambda3 attachments = (ac, ach) -> {
                RecordFormScreen.attachments((Composer) ac);
                return UnitValue.INSTANCE;
            };
            ValueCallback addRecord = id -> {
                onNewRecord.invoke(id);
                return UnitValue.INSTANCE;
            };
            ValueCallback openRecord = record -> {
                onOpenRecord.invoke(((ApiV1MedicalRecordsGet200ResponseItemsInner) record).recordId);
                return UnitValue.INSTANCE;
            };
            AnimalDetailState history = new AnimalDetailState(state.getRecords(), state.getCanAccessRecords(), state.getCanEditRecords());
            ListContainers.lazyColumn(TestTags.testTag(ModifierCompanion.INSTANCE, "staff.paciente.contenido"), null, null, null, null, null,
                    true, null, new AppNavigationLambda(vaccinations, attachments, history, animal, actions, addRecord, openRecord), bodyComposer, 0, 0);
            return UnitValue.INSTANCE;
        };
        AppScaffolds.AppScaffold(StringResolver.resolve(cloud.jalvorix.app.R.string.nav_module_paciente, composer), UserRole.Staff,
                contentState, modifier, null, TestTags.testTag(ModifierCompanion.INSTANCE, "staff.paciente"), onBack,
                new UiAction(label, null, newRecord, model.getId() >= 0, false, null, 32), null, null, null, null, true, body, composer, 0, 0, 8);
    }
}
