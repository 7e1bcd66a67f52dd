package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsGet200ResponseItemsInner$Status$Companion;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * Enum ApiV1PublicBookingRequestsGet200ResponseItemsInner.Status of the API (wire names "NUEVA", "CONVERTIDA", "DESCARTADA"); its serializer is the library enum serializer,
 * built once on first use.
 */
@SerializableAnnotation
public enum BookingRequestStatus {
    NUEVA,
    CONVERTIDA,
    DESCARTADA;

    public static final ApiV1PublicBookingRequestsGet200ResponseItemsInner$Status$Companion Companion = new ApiV1PublicBookingRequestsGet200ResponseItemsInner$Status$Companion();
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsGet200ResponseItemsInner.Status", values(), new String[]{"NUEVA", "CONVERTIDA", "DESCARTADA"}, new Annotation[3][]));
}
