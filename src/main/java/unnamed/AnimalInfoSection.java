package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInner;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The two info items of a patient's file (AppNavigationLambda mode 2, the patient detail list):
 * kind 1, the list's first item, is the patient's heading (its name, then species and breed);
 * kind 0, after the section title, is the card of the patient's data (ContentLambda kind 0: history
 * number, owner, species, breed, sex, weight, allergies, vaccination), a missing value shown as
 * "Sin dato". Invoked as a lazy item's content (item scope, composer, changed flags).
 */
public final class AnimalInfoSection implements Function3<Object, Object, Object, Object> {
    public final ApiV1AnimalsGet200ResponseItemsInner animal;
    public final byte kind;

    public AnimalInfoSection(ApiV1AnimalsGet200ResponseItemsInner animal, byte kind) {
        this.animal = animal;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object flagsValue) {
        ComposerImpl composer = (ComposerImpl) composerValue;
        int changed = (Integer) flagsValue;
        ApiV1AnimalsGet200ResponseItemsInner animal = this.animal;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            AppHelpers.SectionTitle(animal.name, null, null, null, composer, 0, 14);
            String breed = animal.breed;
            String subtitle = breed == null || breed.trim().isEmpty() ? animal.species : animal.species + " · " + breed;
            TextBlock.Text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer,
                    0, 0, 0);
        } else {
            String fallback = StringResolver.getStringResource(R.string.owner_pet_detail_missing_value, composer);
            SectionCards.sectionCard(0, 0, new ContentLambda(animal, fallback, (byte) 0), composer, null, null, null);
        }
        return Unit.INSTANCE;
    }
}
