package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner;

/**
 * Restart block of two items of the staff vaccination card (VaccinationCardScreens), chosen by
 * kind: composes the item again with the same arguments when its scope is invalidated. Kind 4 is
 * ToggleDialogSection, kind 5 CurrentVaccineItem.
 */
public final class ItemUpdater implements jv1 {
    public final Object item;
    public final int changed;
    public final byte kind;

    public ItemUpdater(Object item, int changed, byte kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (this.kind == 4) {
            VaccinationCardScreens.ToggleDialogSection((StatusUi) this.item, (cw1) composer, l13.S(this.changed | 1));
        } else {
            VaccinationCardScreens.CurrentVaccineItem((ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner) this.item, (cw1) composer, l13.S(this.changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
