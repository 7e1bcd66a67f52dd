/*
 * Keeps the arguments of one showVaccinationContent call so that the composer can run it again.
 * invoke passes the same pet, response and actions, along with the stored flags with bit 1 set.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200Response;

/**
 * Restart block of VaccinationUi.showVaccinationContent: recomposes the pet's vaccination card
 * content with the same pet, response and actions, with bit 1 of the changed flags forced.
 */
public final class DialogState$HideDatePicker implements ComposeLambda3 {
    public final int petId;
    public final String petName;
    public final ApiV1OwnerPetsIdVaccinationsGet200Response response;
    public final Task onBook;
    public final ValueCallback onAskVet;
    public final int changed;

    public DialogState$HideDatePicker(int petId, String petName, ApiV1OwnerPetsIdVaccinationsGet200Response response, Task onBook, ValueCallback onAskVet, int changed) {
        this.petId = petId;
        this.petName = petName;
        this.response = response;
        this.onBook = onBook;
        this.onAskVet = onAskVet;
        this.changed = changed;
    }

    /**
     * The changedFlags argument is only checked: a null value throws, and a value that is not an
     * Integer fails the cast. It is never used after that.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The flags come from the stored value, not from the argument. For example, a stored 6
        // becomes 7 before updateChangedFlags gets it.
        VaccinationUi.showVaccinationContent(this.petId, this.petName, this.response, this.onBook, this.onAskVet, (UiComposer) composer, BitUtil.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
