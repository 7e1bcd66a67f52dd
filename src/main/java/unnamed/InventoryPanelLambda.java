package unnamed;

/**
 * The inventory screen's resume action (kind 0): the view model reloads the inventory.
 */
public final class InventoryPanelLambda implements Task {
    public final InventoryViewModel viewModel;
    public final byte kind;

    public InventoryPanelLambda(InventoryViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
