package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner$Status$Companion;

/**
 * Each label equals its constant name, and these labels are the values that are serialized.
 */
@SerializableAnnotation
public enum VaccineStatus {
    VIGENTE("VIGENTE"),
    PROXIMA("PROXIMA"),
    VENCIDA("VENCIDA"),
    SIN_REFUERZO("SIN_REFUERZO");

    public static final ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner$Status$Companion Companion = new ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner$Status$Companion();
    /**
     * The serializer is built lazily on first use; PUBLICATION mode allows concurrent builders and
     * keeps the first result that is published.
     */
    public static final LazySerializer lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory3((byte) 28));
    public final String label;

    VaccineStatus(String str3) {
        this.label = str3;
    }
}
