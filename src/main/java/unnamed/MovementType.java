package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1InventoryMovementsPostRequestOneOf$Type$Companion;

@wf4
public enum MovementType {
   ENTRADA;

   public static final ApiV1InventoryMovementsPostRequestOneOf$Type$Companion Companion = new ApiV1InventoryMovementsPostRequestOneOf$Type$Companion();
   public static final zf2 serializer;

   static {
      ModelFieldSerializers factory = new ModelFieldSerializers((byte) 7);
      serializer = u20.I(gj2.PUBLICATION, factory);
   }

   MovementType() {
   }
}
