package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsIdConvertPostRequestNewAnimal$Sex$Companion;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * Enum ApiV1PublicBookingRequestsIdConvertPostRequestNewAnimal.Sex of the API (wire names "Macho", "Hembra", "Desconocido"); its serializer is the library enum serializer,
 * built once on first use.
 */
@SerializableAnnotation
public enum AnimalSex {
    Macho,
    Hembra,
    Desconocido;

    public static final ApiV1PublicBookingRequestsIdConvertPostRequestNewAnimal$Sex$Companion Companion = new ApiV1PublicBookingRequestsIdConvertPostRequestNewAnimal$Sex$Companion();
    public static final LazySerializer SERIALIZER = LazyFactory.lazy(LazyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsIdConvertPostRequestNewAnimal.Sex", values(), new String[]{"Macho", "Hembra", "Desconocido"}, new Annotation[3][]));
}
