/*
 * Holds the arguments of one pending-dose item so that item can be composed again. invoke calls
 * VaccinationCardScreens.NextDoseItem with the stored dose, registration flag and content builder,
 * and casts the composer argument to cw1.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner;

/**
 * Restart block of VaccinationCardScreens.NextDoseItem (kind 3): composes the pending dose again
 * with the same arguments when its scope is invalidated.
 */
public final class NextDoseItemUpdater implements jv1 {
    public final ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner dose;
    public final boolean canRegister;
    public final VaccinationContentBuilder contentBuilder;
    public final int changed;
    public final byte kind;

    public NextDoseItemUpdater(ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner dose, boolean canRegister, VaccinationContentBuilder contentBuilder, int changed, byte kind) {
        this.dose = dose;
        this.canRegister = canRegister;
        this.contentBuilder = contentBuilder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The flags passed on come from the stored changed value with its lowest bit set, handed
        // through l13.S; the changedFlags argument plays no part in the call.
        VaccinationCardScreens.NextDoseItem(this.dose, this.canRegister, this.contentBuilder, (cw1) composer, l13.S(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
