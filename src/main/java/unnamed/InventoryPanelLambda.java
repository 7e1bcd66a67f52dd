package unnamed;

/**
 * The inventory screen's actions on its view model, kind picking the call: 0 the resume action (the
 * view model reloads the inventory); the inventory list's (SwitchedComposeLambda kind 3) 1 the next
 * page of products, 2 the next page of the open product's lots, 3 the next page of its movements and
 * 4 the shown error dismissed.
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
        switch (this.kind) {
            case 1:
                this.viewModel.loadMore();
                break;
            case 2:
                this.viewModel.loadMoreLots();
                break;
            case 3:
                this.viewModel.loadMoreMovements();
                break;
            case 4:
                this.viewModel.dismissError();
                break;
            default:
                this.viewModel.refresh();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
