package unnamed;


/**
 * The staff medical records list (MedicalRecordsRoute, module "historias"; RouteLambda kind 23
 * shows it): the RecordsViewModel from the store owner (when none is given), its state collected
 * and drawn as the screen "staff.historias" by ComposeLambda4 mode 8 (the list with its search,
 * retry and next page; a record opens through onOpen with its id, the new-record button calls
 * onCreate, the assistant onAssistant while the state offers it); coming back to the list loads it again.
 */
public final class MedicalRecordsScreen {
    private MedicalRecordsScreen() {
    }

    public static void recordsScreen(fv1 onOpen, uu1 onCreate, uu1 onAssistant, RecordsViewModel viewModel, ComposerImpl composer,
            int changed) {
        RecordsViewModel resolved = viewModel;
        if (resolved == null) {
            resolved = PortalContent.viewModel(RecordsViewModel.class, composer);
        }
        // The app's reload on coming back (from a new record, say): the list's retry.
        ScaleSpec.OnBackEffect(new RecordsFunctionReference(0, resolved, RecordsViewModel.class, "retry", "retry()V", 0, (byte) 9),
                (cw1) composer, 0);
        ServedMutableState state = FlowStates.collectAsState(resolved.uiState, composer);
        Screens.tracked("staff.historias", null,
                u20.N(758_530_342, new ComposeLambda4(resolved, onOpen, onCreate, onAssistant, (o03) state), composer), composer, 0);
    }
}
