package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200ResponseItemsInner;

/**
 * Placeholder under the name PetContentLambda: probable identity the page of the owner's pet switcher
 * (ScreenComposable kind 2, CardLayouts.petPager), which nothing constructs. It composes the page's
 * pet as a "PetPage" node (the pet as its value, its name as its text, selected when its id is the
 * saved selection). What else the page shows is not known.
 */
public final class PetContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ContentPadding padding;
    public final OwnerPetsState petsState;
    public final ActionHandler onExtra;
    public final VaccinationOrigin origin;
    public final State selectedId;
    public final Callback onAction;

    public PetContentLambda(ContentPadding padding, OwnerPetsState petsState, ActionHandler onExtra, VaccinationOrigin origin,
            State selectedId, Callback onAction) {
        this.padding = padding;
        this.petsState = petsState;
        this.onExtra = onExtra;
        this.origin = origin;
        this.selectedId = selectedId;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object page, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ApiV1OwnerPetsGet200ResponseItemsInner pet = (ApiV1OwnerPetsGet200ResponseItemsInner) page;
        Object selected = this.selectedId.getValue();
        MaterialNodes.leaf(composer, "PetPage", null, node -> {
            node.value = pet;
            node.text = pet == null ? null : pet.name;
            node.properties.put("selected", pet != null && selected != null && selected.equals(pet.id));
            return kotlin.Unit.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
