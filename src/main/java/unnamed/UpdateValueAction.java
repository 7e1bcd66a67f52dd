/*
 * Action that stores the pet's id in selectedPetId and, unless skipCallback is true, also passes
 * that id to onPetSelected, then returns the unit value.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200ResponseItemsInner;

public final class UpdateValueAction implements Task {
    public final ApiV1OwnerPetsGet200ResponseItemsInner pet;
    public final boolean skipCallback;
    public final ValueCallback onPetSelected;
    public final MutableState selectedPetId;

    public UpdateValueAction(ApiV1OwnerPetsGet200ResponseItemsInner pet, boolean skipCallback, ValueCallback onPetSelected, MutableState selectedPetId) {
        this.pet = pet;
        this.skipCallback = skipCallback;
        this.onPetSelected = onPetSelected;
        this.selectedPetId = selectedPetId;
    }

    @Override
    public final Object invoke() {
        Integer num = this.pet.id;
        // The state is written first, so it already holds the new id when onPetSelected runs; the
        // same Integer object, null included, goes to both.
        this.selectedPetId.setValue(num);
        if (!this.skipCallback) {
            this.onPetSelected.invoke(num);
        }
        return UnitValue.INSTANCE;
    }
}
