package unnamed;

/*
 * Stand-in for the R8 lambda bw3 (kind 0, ProtocolScreen's on-resume action): the protocols are
 * loaded again (ProtocolViewModel.refresh) each time the screen resumes.
 */
public final class bw3 implements uu1 {
    public final ProtocolHolder viewModel;
    public final byte kind;

    public bw3(ProtocolHolder viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
