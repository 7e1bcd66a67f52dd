package unnamed;

/**
 * The owner's data tab (the owner portal's route host, RequestsScreenContent tag 2, "datos"): the
 * owner's data requests (privacy requests to the clinic). The view model (PatientSearchViewModel,
 * made by the store owner when none is given) has its state collected, and a snackbar host is
 * remembered; the screen root holds their content (ComposeLambda4 mode 4: DataLabels.PatientSearchScreen
 * with back, load, more, the request sheet's open, close, type, details and send). Without a store
 * owner nothing is drawn.
 */
public final class DataRequestsScreen {
    private DataRequestsScreen() {
    }

    public static void show(uu1 onBack, Modifier modifier, PatientSearchViewModel viewModel, Composer composer, int changed) {
        PatientSearchViewModel model = viewModel != null ? viewModel
                : (PatientSearchViewModel) RouteViewModels.resolve(PatientSearchViewModel.class, composer);
        if (model == null) {
            return;
        }
        ServedMutableState state = FlowStates.collectAsState(model.state, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new sk4();
            composer.updateRememberedValue(remembered);
        }
        sk4 hostState = (sk4) remembered;
        StatusComponentsKt.ScreenRoot("owner.datos", null,
                u20.N(-1_998_596_350, new ComposeLambda4(onBack, model, modifier == null ? ModifierCompanion.INSTANCE : modifier, hostState, state),
                        composer), composer, 390);
    }
}
