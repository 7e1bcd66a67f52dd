/*
 * Serializable enum of two environments, sandbox and production, whose serializer comes from a
 * LazyFactory in PUBLICATION mode, fed by a PaymentSerializerSource.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayPut200Response$Environment$Companion;

@SerializableType
public enum PaymentEnvironment4 {
    sandbox,
    production;

    public static final ApiV1PaymentGatewayPut200Response$Environment$Companion Companion = new ApiV1PaymentGatewayPut200Response$Environment$Companion();

    public static final LazySerializer $cachedSerializer$delegate;

    static {
        PaymentSerializerSource serializerObj = new PaymentSerializerSource((byte) 15);
        $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, serializerObj);
    }
}
