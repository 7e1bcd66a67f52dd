package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksPostRequest$Purpose$Companion;

/**
 * Enum values sent to the vaccination-link endpoint.
 */
@SerializableAnnotation
public enum VaccinationLinkPurpose {
    CARNE,
    VIAJE,
    OTRO;

    public static final ApiV1OwnerPetsIdVaccinationLinksPostRequest$Purpose$Companion Companion = new ApiV1OwnerPetsIdVaccinationLinksPostRequest$Purpose$Companion();
    public static final LazySerializer serializer;

    static {
        final SerializerFactory3 serializerFactory3 = new SerializerFactory3((byte) 19);
        // Serializer created lazily on first access and then shared.
        serializer = LazyFactory.lazy(LazyMode.PUBLICATION, serializerFactory3);
    }
}
