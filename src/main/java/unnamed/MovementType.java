/*
 * Declares the single ENTRADA constant, with a serializer built for the inventory-movement
 * request's Type name. The static block only wraps the enum-serializer construction in a factory,
 * so nothing is built until that factory runs; u20.I receives the factory with gj2.PUBLICATION,
 * and the serializer field keeps its result.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1InventoryMovementsPostRequestOneOf$Type$Companion;

@wf4
public enum MovementType {
   ENTRADA;

   public static final ApiV1InventoryMovementsPostRequestOneOf$Type$Companion Companion = new ApiV1InventoryMovementsPostRequestOneOf$Type$Companion();
   public static final zf2 serializer;

   static {
      kotlin.jvm.functions.Function0<Object> factory = () -> /* ModelFieldSerializers kind 7 */ LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1InventoryMovementsPostRequestOneOf.Type", MovementType.values(), new String[]{"ENTRADA"}, new java.lang.annotation.Annotation[][]{null});
      serializer = u20.I(gj2.PUBLICATION, factory);
   }

   MovementType() {
   }
}
