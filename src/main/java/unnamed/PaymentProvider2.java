/*
 * Serializable enum for the payment gateway provider, with one constant. Its serializer is built
 * lazily from a factory that pairs GatewayProvider.values() by position with a single serial name.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200Response$Provider$Companion;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public enum PaymentProvider2 {
    WOMPI,

    ;
    public static final ApiV1PaymentGatewayGet200Response$Provider$Companion Companion;

    public static final LazySerializer serializer;

    static {
        Companion = new ApiV1PaymentGatewayGet200Response$Provider$Companion();

        kotlin.jvm.functions.Function0<Object> providerWrapper = () -> /* ProviderWrapper kind 22 */ LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200Response.Provider", GatewayProvider.values(), new String[]{"WOMPI"}, new java.lang.annotation.Annotation[][]{null});
        // PUBLICATION mode lets racing threads run the factory, but only one result is kept.
        serializer = EnumSerializers.lazy(LazyThreadSafetyMode.PUBLICATION, providerWrapper);
    }
}
