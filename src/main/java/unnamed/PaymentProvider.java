/*
 * Declares the two payment gateway providers. A static initializer builds the enum's serializer
 * from its constants and their names, and keeps it behind LazyFactory.lazy.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayPutRequest$Provider$Companion;

@SerializableType
public enum PaymentProvider {
   WOMPI,
   MERCADOPAGO;

   public static final ApiV1PaymentGatewayPutRequest$Provider$Companion Companion = new ApiV1PaymentGatewayPutRequest$Provider$Companion();
   public static final LazySerializer serializerLazy;

   static {
      // The names array must list the constants in values() order, with one null annotation entry
      // for each constant.
      kotlin.jvm.functions.Function0<Object> serializerSource = () -> /* PaymentSerializerSource kind 20 */ LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayPutRequest.Provider", PaymentProvider.values(), new String[]{"WOMPI", "MERCADOPAGO"}, new java.lang.annotation.Annotation[][]{null, null});
      // The builder is passed uncalled, so the enum serializer is not created while this class
      // initializes.
      serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, serializerSource);
   }
}
