package unnamed;

/**
 * The owner home's no-argument actions on its DashboardViewModel, chosen by kind (ComposeLambda4
 * mode 6 remembers one per kind and hands them to the home screen). Kind 2 is the screen's
 * on-resume reload: the home's whole load (loadDashboard) runs again. The other kinds (0, 1, 3 to 7)
 * are the home screen's buttons, whose view-model actions are not in the code yet; running one
 * fails with UnsupportedOperationException instead of doing nothing.
 */
public final class DashboardLambda implements Task<Object>, uu1<Object> {
    public final DashboardViewModel viewModel;
    public final byte kind;

    public DashboardLambda(DashboardViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 2) {
            this.viewModel.loadDashboard();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("DashboardLambda kind " + this.kind + " is not written yet");
    }
}
