package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200ResponseItemsInner;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The owner home's pets section content (ComposeScreensKt.PetsSection, kind 7): one pet row per pet
 * (ComposeUtils2.OwnerPetItem: name, species, breed and age), each opening that pet through
 * onPetClick with the pet's id. onSecondary is the section's other callback as the home hands it
 * on; the rows do not call it.
 */
public final class PetsSectionLambda implements Function2<Object, Object, Object> {
    public final List pets;
    public final uu1 onSecondary;
    public final fv1 onPetClick;
    public final byte kind;

    public PetsSectionLambda(List pets, uu1 onSecondary, fv1 onPetClick, byte kind) {
        this.pets = pets;
        this.onSecondary = onSecondary;
        this.onPetClick = onPetClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        cw1 composer = (cw1) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind != 7) {
            throw new IllegalStateException("PetsSectionLambda kind " + this.kind);
        }
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        for (Object entry : this.pets) {
            ApiV1OwnerPetsGet200ResponseItemsInner pet = (ApiV1OwnerPetsGet200ResponseItemsInner) entry;
            composer.startMovableGroup(-1_063_254_385, Integer.valueOf(pet.id));
            final fv1 open = this.onPetClick;
            final Integer id = Integer.valueOf(pet.id);
            ComposeUtils2.OwnerPetItem(pet, new Task() {
                @Override
                public Object invoke() {
                    open.invoke(id);
                    return UnitValue.INSTANCE;
                }
            }, ModifierCompanion.INSTANCE, composer, 0);
            composer.endMovableGroup();
        }
        return UnitValue.INSTANCE;
    }
}
