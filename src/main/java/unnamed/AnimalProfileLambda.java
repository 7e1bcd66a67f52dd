/*
 * Composable body that draws the avatar of the animal attached to a medical-record item. The
 * variant byte picks the avatar size: zero gives the profile size and any other value gives the
 * medium size. In both cases the composer is asked first whether to run, and it skips to the group
 * end when not.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200ResponseItemsInnerAnimal;

public final class AnimalProfileLambda implements ComposeLambda3 {
    /**
     * Read on every invoke to choose AvatarSize.Profile for 0 or AvatarSize.Medium for any other
     * value; nothing else differs between the two branches.
     */
    public final byte variant;
    public final ApiV1MedicalRecordsGet200ResponseItemsInner item;

    public AnimalProfileLambda(ApiV1MedicalRecordsGet200ResponseItemsInner item, byte variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        byte variant = this.variant;
        UnitValue result = UnitValue.INSTANCE;
        ApiV1MedicalRecordsGet200ResponseItemsInner item = this.item;
        Composer composer = (Composer) object1;
        int changed = (Integer) object2;
        if (variant != 0) {
            // Bit 0 of the changed flags goes to shouldExecute, and the second argument is false
            // only when the low two bits are exactly 2; for example changed = 6 gives 6 & 3 = 2,
            // so false.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ApiV1MedicalRecordsGet200ResponseItemsInnerAnimal animal = item.animal;
                // The avatar gets the animal's name, id and species, with null as its third
                // argument; the item must carry a non-null animal or this line throws.
                AnimalAvatar.show(animal.name, animal.animalId, null, animal.species, AvatarSize.Medium, composer, 24576, 4);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ApiV1MedicalRecordsGet200ResponseItemsInnerAnimal animal = item.animal;
                AnimalAvatar.show(animal.name, animal.animalId, null, animal.species, AvatarSize.Profile, composer, 24576, 4);
            } else {
                composer.skipToGroupEnd();
            }
        }

        return result;
    }
}
