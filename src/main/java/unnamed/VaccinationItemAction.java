/*
 * Deferred action that passes one id from a pending-vaccination item to a callback and returns
 * UnitValue.INSTANCE. Variant 0 passes the application's recordId, and any other variant passes
 * the animal's animalId.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsPendingGet200ResponseItemsInner;

public final class VaccinationItemAction implements Task {
    public final ValueCallback callback;
    public final ApiV1VaccinationsPendingGet200ResponseItemsInner item;
    public final byte variant;

    public VaccinationItemAction(ValueCallback callback, ApiV1VaccinationsPendingGet200ResponseItemsInner apiV1VaccinationsPendingGet200ResponseItemsInner, byte variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = apiV1VaccinationsPendingGet200ResponseItemsInner;
    }

    @Override // unnamed.Task
    public final Object invoke() {
        // The nested fields are read only when invoked, so they must be non-null by then.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.item.application.recordId);
                break;
            default:
                this.callback.invoke(this.item.animal.animalId);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
