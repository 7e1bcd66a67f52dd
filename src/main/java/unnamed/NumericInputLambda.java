/*
 * Turns a selected string into a typed value and passes it to one callback of the
 * VaccinationFormValues; the variant fixed at construction decides which callback.
 */
package unnamed;

/**
 * Select-field handler of the dose sheet (ContentLambda) whose variant picks the target: 0 for the
 * kind, 1 for the product id, any other for the lot id.
 */
public final class NumericInputLambda implements ValueCallback {
    public final byte variant;
    public final VaccinationFormValues callbacks;

    public NumericInputLambda(VaccinationFormValues callbacks, byte variant) {
        this.variant = variant;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        VaccinationFormValues vaccinationFormValues = this.callbacks;
        switch (this.variant) {
            case 0:
                // Throws NullPointerException for a null selection, as the same call does in every
                // branch.
                str.getClass();
                InventoryKind.Companion.getClass();
                InventoryKind inventoryKind = InventoryKinds.fromKey(str);
                // A key that InventoryKinds.fromKey does not recognise yields null, and then no
                // callback fires.
                if (inventoryKind != null) {
                    vaccinationFormValues.onKind.invoke(inventoryKind);
                }
                return UnitValue.INSTANCE;
            case 1:
                str.getClass();
                // parseInt throws NumberFormatException for text such as "12a"; nothing here
                // catches it, and the lot branch behaves the same way.
                vaccinationFormValues.onProduct.invoke(Integer.parseInt(str));
                return UnitValue.INSTANCE;
            default:
                str.getClass();
                vaccinationFormValues.onLot.invoke(Integer.parseInt(str));
                return UnitValue.INSTANCE;
        }
    }
}
