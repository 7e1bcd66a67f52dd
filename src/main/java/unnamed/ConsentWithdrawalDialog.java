package unnamed;

/**
 * The confirmation of the profile's "Retirar consentimiento" (the account screen's revoke dialog, whose
 * content AuthScreenContent is not in the tree), on DataViewModel's state: while it shows, a "Dialog"
 * titled as the row with accept (confirmRevoke) and cancel (dismiss), both off while the withdrawal
 * runs; once it ended, a "Status" node with how (RevokeStatus), telling the owner.
 */
final class ConsentWithdrawalDialog {
    private ConsentWithdrawalDialog() {
    }

    static void show(DataViewModel model, ComposerImpl composer) {
        SessionState state = (SessionState) FlowStates.collectAsState(model.stateFlow, composer).getValue();
        if (state.showConfirm || state.isRefreshing) {
            AppBlocks.begin(composer, "Dialog", "Retirar consentimiento", null);
            ScreenStandIns.button(composer, StringResolver.resolve(cloud.jalvorix.app.R.string.ui_date_accept, composer), (Task) () -> {
                model.confirmRevoke();
                return UnitValue.INSTANCE;
            }, !state.isRefreshing);
            ScreenStandIns.button(composer, StringResolver.resolve(cloud.jalvorix.app.R.string.ui_date_cancel, composer), (Task) () -> {
                model.dismiss();
                return UnitValue.INSTANCE;
            }, !state.isRefreshing);
            composer.endNode();
        }
        if (state.status != null) {
            UiNode status = AppBlocks.begin(composer, "Status", state.status == RevokeStatus.REVOKED
                    ? "Retiraste tu consentimiento para el tratamiento de tus datos." : "No se pudo retirar el consentimiento.", null);
            status.value = state.status;
            composer.endNode();
        }
    }
}
