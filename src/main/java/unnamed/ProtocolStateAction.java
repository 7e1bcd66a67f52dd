package unnamed;

/**
 * The protocols list's actions on its view model (ProtocolScreen's editor content): kind 1 loads the
 * protocols again from the first page (the screen's retry), kind 2 loads the next page.
 */
public final class ProtocolStateAction implements Task {
    public final ProtocolViewModel viewModel;
    public final byte kind;

    public ProtocolStateAction(ProtocolViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            this.viewModel.refresh();
        } else {
            this.viewModel.loadMore();
        }
        return UnitValue.INSTANCE;
    }
}
