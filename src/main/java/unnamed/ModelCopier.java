/*
 * A callback that copies a form-state object with a new InventoryKind. Variant 0 copies a
 * ProductFormState and any other variant copies a DoseSheetUi, each through its own
 * copyWithDefaults helper.
 */
package unnamed;

public final class ModelCopier implements ValueCallback {
    public final byte variant;
    public final InventoryKind inventoryKind;

    public ModelCopier(InventoryKind inventoryKind, byte b) {
        this.variant = b;
        this.inventoryKind = inventoryKind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ProductFormState productFormState = (ProductFormState) obj;
                // getClass throws on a null input before any copy is made.
                productFormState.getClass();
                return ProductFormState.copyWithDefaults(productFormState, this.inventoryKind, null, null, null, null, null, null, null, null, null, null, false, 4094);
            default:
                DoseSheetUi doseSheetUi = (DoseSheetUi) obj;
                doseSheetUi.getClass();
                // Unlike the ProductFormState copy, this one also passes zg1.i, an empty string
                // and several false values alongside the kind.
                return DoseSheetUi.copyWithDefaults(doseSheetUi, this.inventoryKind, null, null, false, null, null, zg1.i, false, null, null, "", false, false, null, null, null, null, null, null, false, 2091932);
        }
    }
}
