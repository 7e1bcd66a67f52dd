/*
 * Declares a serializable enum with the single constant AJUSTE. It also exposes a companion
 * instance and a serializer created lazily in publication mode from InventorySerializerLambdas id
 * 11.
 */
package unnamed;

import kotlin.Lazy;

import cloud.jalvorix.core.network.generated.model.ApiV1InventoryMovementsPostRequestOneOf1$Type$Companion;

@SerializableType
public enum MovementType2 {
    AJUSTE;

    public static final ApiV1InventoryMovementsPostRequestOneOf1$Type$Companion Companion = new ApiV1InventoryMovementsPostRequestOneOf1$Type$Companion();

    public static final Lazy lazySerializer$delegate = LazyFactory.create(LazyMode.PUBLICATION, new InventorySerializerLambdas((byte) 11));

    private MovementType2() {

    }
}
