package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayPutRequest$Provider$Companion;

@SerializableType
public enum PaymentProvider {
   WOMPI,
   MERCADOPAGO;

   public static final ApiV1PaymentGatewayPutRequest$Provider$Companion Companion = new ApiV1PaymentGatewayPutRequest$Provider$Companion();
   public static final LazySerializer serializerLazy;

   static {
      PaymentSerializerSource serializerSource = new PaymentSerializerSource((byte)20);
      // Serializer is built on first use; publication mode may run the factory on several threads
      // but publishes a single result.
      serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, serializerSource);
   }
}
