/*
 * Serializable enum with two constants, sandbox and production. Its serializer is not built when
 * the class loads; a lazy holder built from PaymentSerializerSource with kind 19 supplies it.
 */
package unnamed;

import kotlin.Lazy;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayPutRequest$Environment$Companion;

@SerializableType
public enum PaymentEnvironment2 {
    sandbox,
    production;

    public static final ApiV1PaymentGatewayPutRequest$Environment$Companion Companion = new ApiV1PaymentGatewayPutRequest$Environment$Companion();
    public static final Lazy $cachedSerializer$delegate;

    static {
        // Serializer is created lazily on first access
        PaymentSerializerSource provider = new PaymentSerializerSource((byte) 19);
        $cachedSerializer$delegate = KotlinHelpers.createLazy(LazyMode.PUBLICATION, provider);
    }
}
