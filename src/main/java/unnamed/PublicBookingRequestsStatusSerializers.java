package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * Enum ReservaPblicaApi.StatusApiV1PublicBookingRequestsGet of the API (wire names "NUEVA", "CONVERTIDA", "DESCARTADA"); its serializer is the library enum serializer,
 * built once on first use.
 */
@SerializableAnnotation
public enum PublicBookingRequestsStatusSerializers {
    NUEVA,
    CONVERTIDA,
    DESCARTADA;

    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.api.ReservaPblicaApi.StatusApiV1PublicBookingRequestsGet", values(), new String[]{"NUEVA", "CONVERTIDA", "DESCARTADA"}, new Annotation[3][]));

    public static final Companion Companion = new Companion();

    /** The enum's companion: hands out the shared serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
