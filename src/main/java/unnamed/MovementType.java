package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1InventoryMovementsPostRequestOneOf$Type$Companion;

@wf4
public enum MovementType {
   ENTRADA;

   public static final ApiV1InventoryMovementsPostRequestOneOf$Type$Companion Companion = new ApiV1InventoryMovementsPostRequestOneOf$Type$Companion();
   public static final zf2 serializer;

   static {
      SerializerFactory factory = new SerializerFactory((byte) 9);
      serializer = u20.I(gj2.PUBLICATION, factory);
   }

   MovementType() {
   }
}
