package unnamed;

import cloud.jalvorix.feature.staff.data.InventoryLot;
import cloud.jalvorix.feature.staff.data.InventoryProduct;
import kotlinx.serialization.json.JsonObject;

/**
 * The inventory editors' save handlers, given the form's JSON body: tag 1 saves the product in the
 * product-editor state (created when there is none yet, otherwise updated by its id); tag 0 saves the
 * lot in the lot-editor state for its product (created when the lot has no id yet, otherwise
 * updated). A lot still without a product is saved under the product the view model has open.
 */
public final class InventoryUpdateAction implements ValueCallback {
    public final InventoryViewModel viewModel;
    public final o03 editedState;
    public final byte tag;

    public InventoryUpdateAction(InventoryViewModel viewModel, o03 editedState, byte tag) {
        this.viewModel = viewModel;
        this.editedState = editedState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object body) {
        JsonObject json = (JsonObject) body;
        if (tag == 1) {
            InventoryProduct product = (InventoryProduct) editedState.getValue();
            viewModel.saveProduct(product != null ? Integer.valueOf(product.productId) : null, json);
        } else {
            InventoryLot lot = (InventoryLot) editedState.getValue();
            int productId = lot.productId;
            if (productId == 0) {
                InventoryProduct open = ((InventoryState2) viewModel.state.getValue()).product;
                productId = open != null ? open.productId : 0;
            }
            viewModel.saveLot(productId, lot.id != 0 ? Integer.valueOf(lot.id) : null, json);
        }
        return kotlin.Unit.INSTANCE;
    }
}
