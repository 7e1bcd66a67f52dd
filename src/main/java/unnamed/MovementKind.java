/*
 * Serializable enum with one movement type, `DEVOLUCION`. It carries a Companion from the
 * generated network model and a serializer built lazily by `InventorySerializerLambdas`.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1InventoryMovementsPostRequestOneOf3$Type$Companion;

@SerializableAnnotation
public enum MovementKind {
   DEVOLUCION;

   public static final ApiV1InventoryMovementsPostRequestOneOf3$Type$Companion Companion = new ApiV1InventoryMovementsPostRequestOneOf3$Type$Companion();
   public static final LazySerializer serializer;
   // The same lazy serializer under the name the model's companion reads.
   public static final LazySerializer serializerDelegate;

   static {
      InventorySerializerLambdas factory = new InventorySerializerLambdas((byte) 15);
      // The serializer is produced through `LazyFactory` in publication mode instead of when the
      // enum loads.
      serializer = LazyFactory.create(LazyMode.PUBLICATION, factory);
      serializerDelegate = serializer;
   }
}
