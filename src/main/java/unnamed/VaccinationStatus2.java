/*
 * Enum of the three vaccination-status constants, each holding a string equal to its own name; the
 * lazily built enum serializer pairs the constants with the same three names in declaration order.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsPostRequest$VaccinationStatus$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1AnimalsPostRequest.VaccinationStatus; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum VaccinationStatus2 {
    YES("YES"),
    NO("NO"),
    NEVER("NEVER");

    public static final ApiV1AnimalsPostRequest$VaccinationStatus$Companion Companion = new ApiV1AnimalsPostRequest$VaccinationStatus$Companion();
    /**
     * Under PUBLICATION, threads racing on first use may each run the builder, but all of them
     * read the first value stored.
     */
    public static final LazySerializer lazySerializer = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1AnimalsPostRequest.VaccinationStatus", values(),
                    new String[]{"YES", "NO", "NEVER"}, new Annotation[3][])));

    public final String value;

    VaccinationStatus2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Returns the held string, so printing NO gives "NO".
        return value;
    }
}
