package unnamed;

/**
 * The coroutine body Dispatcher kind 17 launches in the inventory view model's scope when the
 * product editor opens on an editable inventory (kind 1, the one the code makes): it loads the
 * procedures a product can be tied to, which the product form offers (InventoryViewModel.loadProcedures).
 */
public final class InventoryRefresh implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final InventoryViewModel viewModel;
    public final byte kind;

    public InventoryRefresh(InventoryViewModel viewModel, kotlin.coroutines.Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.loadProcedures();
        return kotlin.Unit.INSTANCE;
    }
}
