/*
 * Lists the three purposes a vaccination link request may carry and supplies a lazily built enum
 * serializer whose wire names equal the constant names.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsLinksPostRequest$Purpose$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsLinksPostRequest.Purpose: no name table for
 * them is in the sources, so they are those of the owner-side ApiV1OwnerPetsIdVaccinationLinksPostRequest.Purpose.
 */
@SerializableAnnotation
public enum Purpose {
    CARNE("CARNE"),
    VIAJE("VIAJE"),
    OTRO("OTRO");

    public static final ApiV1VaccinationsLinksPostRequest$Purpose$Companion Companion = new ApiV1VaccinationsLinksPostRequest$Purpose$Companion();
    /**
     * The name array matches values() by position (CARNE, VIAJE, OTRO), and the annotation array
     * has one slot per constant, so adding a constant means extending both arrays in the same
     * order.
     */
    public static final LazySerializer lazySerializer = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsLinksPostRequest.Purpose", values(),
                    new String[]{"CARNE", "VIAJE", "OTRO"}, new Annotation[3][])));
    public final String value;

    Purpose(String value) {
        this.value = value;
    }

    /**
     * Returns value, which for every constant here equals name().
     */
    @Override
    public String toString() {
        return value;
    }
}
