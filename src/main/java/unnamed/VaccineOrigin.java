package unnamed;

import cloud.jalvorix.core.network.generated.model.VaccineApplicationDto$Origin$Companion;

/**
 * Where a vaccine application came from.
 */
@SerializableAnnotation
public enum VaccineOrigin {
    CLINIC,
    EXTERNAL,
    LEGACY;

    public static final VaccineApplicationDto$Origin$Companion Companion = new VaccineApplicationDto$Origin$Companion();
    /**
     * The serializer is built lazily on first use.
     */
    public static final LazySerializer serializer = LazyFactory.lazy(LazyMode.PUBLICATION, new VaccineSerializerProvider((byte) 18));
}
