package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * Enum CobrosEnLneaApi.ClientApiV1PaymentGatewayMercadopagoConnectGet of the API (wire names "web", "android"); its serializer is the library enum serializer,
 * built once on first use.
 */
@SerializableAnnotation
public enum MercadopagoConnectGetSerializers {
    web,
    android;

    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.api.CobrosEnLneaApi.ClientApiV1PaymentGatewayMercadopagoConnectGet", values(), new String[]{"web", "android"}, new Annotation[2][]));

    public static final Companion Companion = new Companion();

    /** The enum's companion: hands out the shared serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
