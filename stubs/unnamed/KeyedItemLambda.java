package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInner;
import java.util.List;

/*
 * The item content of a keyed lazy list under the name KeyedItemLambda (a four-argument composable:
 * item scope, index, composer, changed). Kind 0, the staff owner detail's pets (Dispatcher kind 25):
 * one "ListItem" node per pet with its name and, as the subtitle, its species and breed.
 */
public final class KeyedItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final byte kind;

    public KeyedItemLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Object item = items.get(((Number) indexArg).intValue());
        String title;
        String subtitle;
        String tag;
        if (item instanceof ApiV1AnimalsGet200ResponseItemsInner) {
            ApiV1AnimalsGet200ResponseItemsInner pet = (ApiV1AnimalsGet200ResponseItemsInner) item;
            title = pet.name;
            subtitle = pet.breed == null ? pet.species : pet.species + " \u00b7 " + pet.breed;
            tag = "owner.pet." + pet.id;
        } else {
            title = String.valueOf(item);
            subtitle = null;
            tag = "owner.pet";
        }
        FormFields.listItem(title, subtitle, d35.a(ModifierCompanion.INSTANCE, tag), null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
