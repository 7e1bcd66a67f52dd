/*
 * Lists the two payment environments as an annotated enum. Its serializer is held in a lazy value
 * built from a provider in publication mode on first use rather than at class load.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200ResponseItemsInner$Environment$Companion;

@SerializableAnnotation
public enum PaymentEnvironment {
    sandbox,
    production;

    public static final ApiV1PaymentGatewayGet200ResponseItemsInner$Environment$Companion Companion = new ApiV1PaymentGatewayGet200ResponseItemsInner$Environment$Companion();
    public static final LazySerializer lazyInstance;

    static {
        ProviderWrapper provider = new ProviderWrapper((byte) 27);
        lazyInstance = LazyFactory.lazy(LazyMode.PUBLICATION, provider);
    }
}
