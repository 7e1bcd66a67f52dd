package unnamed;

/**
 * The staff navigation graph's destinations that need no navigation callbacks, by kind (the
 * shared contents LambdaDispatcher kind 9 binds: ComposableLambdas.quickDoseContent and
 * protocolsContent, ContentHolder.balanceContent, proceduresContent and clinicalContent); each
 * screen resolves its own view model from the store owner: 0 quick dose (ReceptionModuleState, its
 * state drawn by LambdaContent's session kind as the screen "staff.vacunacion-jornada"), 1
 * vaccination protocols, 2 balance
 * (finance overview), 3 procedures (the price list: ProcedureViewModel, its state drawn by
 * LambdaContent kind 28 as the screen "staff.procedimientos"), 4 clinical dashboard.
 */
public final class StaffRouteScreens implements ComposableLambda2 {
    public final byte kind;

    public StaffRouteScreens(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0: {
                ReceptionModuleState model = (ReceptionModuleState) RestartedScreens.viewModel(ReceptionModuleState.class, (ComposerImpl) composer);
                ServedMutableState state = FlowStates.collectAsState(model.uiState, composer);
                Screens.tracked("staff.vacunacion-jornada", null,
                        u20.N(-1_402_118_611, new LambdaContent((byte) 29, 0, model, state), (ComposerImpl) composer), (ComposerImpl) composer, 0);
                break;
            }
            case 1:
                ScaleSpec.ProtocolScreen(null, (cw1) composer, 0);
                break;
            case 2:
                BalanceScreens.billingScreen(null, composer, 0);
                break;
            case 3: {
                ProcedureViewModel model = (ProcedureViewModel) RestartedScreens.viewModel(ProcedureViewModel.class, (ComposerImpl) composer);
                ServedMutableState state = FlowStates.collectAsState(model.uiState, composer);
                Screens.tracked("staff.procedimientos", null,
                        u20.N(-1_402_118_612, new LambdaContent((byte) 28, 0, model, state), (ComposerImpl) composer), composer, 0);
                break;
            }
            case 4:
                ClinicalScreens.clinicalScreen(null, composer, 0);
                break;
            default:
                throw new IllegalStateException("StaffRouteScreens kind " + this.kind + " is not written yet: its screen is not in the tree");
        }
        return UnitValue.INSTANCE;
    }
}
