package unnamed;

import cloud.jalvorix.feature.staff.data.InventoryProduct;

/**
 * Initial texts of the inventory product form's number fields (StaffScreenComposables.renderProductForm),
 * each a fresh snapshot state made from the product being edited. In the order the form hands them
 * on to InventoryProductUploader: kind 0 the minimum stock, kind 1 the default interval in days,
 * kind 2 the linked procedure's id (both empty when the product has none); a new product (none
 * being edited) starts every field empty.
 */
public final class ProductFieldLambda implements Task {
    public final InventoryProduct product;
    public final int kind;

    public ProductFieldLambda(InventoryProduct product, byte kind) {
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        InventoryProduct product = this.product;
        String initial;
        if (product == null) {
            return RuntimeHelpers.mutableStateOf("");
        }
        switch (this.kind) {
            case 0:
                initial = String.valueOf(product.minStock);
                break;
            case 1:
                initial = product.defaultIntervalDays != null ? String.valueOf(product.defaultIntervalDays) : "";
                break;
            case 2:
                initial = product.procedureId != null ? String.valueOf(product.procedureId) : "";
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return RuntimeHelpers.mutableStateOf(initial);
    }
}
