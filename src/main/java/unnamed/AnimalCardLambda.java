/*
 * Composable body that shows an AnimalCard for one search result item, passing its species, name
 * and photo URL at medium size. It runs only when shouldExecute agrees from the changed flags;
 * otherwise it skips to the group's end.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsSearchGet200ResponseItemsInner;

public final class AnimalCardLambda
implements ComposeLambda3 {
    public final byte switchId;
    public final ApiV1AnimalsSearchGet200ResponseItemsInner item;

    public AnimalCardLambda(ApiV1AnimalsSearchGet200ResponseItemsInner item, byte by) {
        this.switchId = by;
        this.item = item;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer;
        int n2;
        ApiV1AnimalsSearchGet200ResponseItemsInner item = this.item;
        // Both switchId branches draw the same card with the same arguments, so the switchId does
        // not change the output.
        switch (this.switchId) {
            case 0: {
                composer = (Composer)object;
                n2 = (Integer)object2;
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    AnimalCard.show(item.species, item.name, null, item.photoUrl, CardSize.Medium, composer, 24576, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                composer = (Composer)object;
                n2 = (Integer)object2;
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    AnimalCard.show(item.species, item.name, null, item.photoUrl, CardSize.Medium, composer, 24576, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
