package unnamed;

/**
 * The owner home's one-argument actions on its DashboardViewModel (kinds 0 and 1, ComposeLambda4
 * mode 6): the home screen's selections, whose view-model actions are not in the code yet; running
 * one fails with UnsupportedOperationException instead of doing nothing.
 */
public final class DashboardLambda2 implements fv1<Object, Object> {
    public final DashboardViewModel viewModel;
    public final byte kind;

    public DashboardLambda2(DashboardViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("DashboardLambda2 kind " + this.kind + " is not written yet");
    }
}
