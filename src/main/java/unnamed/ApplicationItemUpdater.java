/*
 * Keeps the dose, the register flag, the callbacks and the changed flags so that a later
 * invalidation can call VaccinationCardScreens.ApplicationItem with those exact values; the
 * composer comes in as invoke's first argument.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsGet200ResponseItemsInner;

/**
 * Restart block of VaccinationCardScreens.ApplicationItem: composes the applied dose again with
 * the same arguments when its scope is invalidated.
 */
public final class ApplicationItemUpdater implements jv1 {
    public final ApiV1VaccinationsApplicationsGet200ResponseItemsInner application;
    public final boolean canRegister;
    public final VaccinationCardCallbacks callbacks;
    public final int changed;

    public ApplicationItemUpdater(ApiV1VaccinationsApplicationsGet200ResponseItemsInner application, boolean canRegister, VaccinationCardCallbacks callbacks, int changed) {
        this.application = application;
        this.canRegister = canRegister;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Bit 0 is set on the stored flags before l13.S gets them (6 becomes 7); the incoming
        // changedFlags argument is ignored.
        VaccinationCardScreens.ApplicationItem(this.application, this.canRegister, this.callbacks, (cw1) composer, l13.S(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
