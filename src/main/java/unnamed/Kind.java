/*
 * Lists the three kinds a vaccination history entry can have, each carrying its wire string, which
 * both the serializer and toString give out.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner$Kind$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner.Kind; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum Kind {
    VACCINE("VACCINE"),
    DEWORM_INT("DEWORM_INT"),
    DEWORM_EXT("DEWORM_EXT");

    public static final ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner$Kind$Companion Companion = new ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner$Kind$Companion();
    /**
     * Built once on first use; in PUBLICATION mode racing threads may each run the builder, but
     * all see one published serializer. The names listed match each constant's value in
     * declaration order.
     */
    public static final LazySerializer serializer$delegate = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner.Kind", values(),
                    new String[]{"VACCINE", "DEWORM_INT", "DEWORM_EXT"}, new Annotation[3][])));

    public final String value;
    /** value under the name the vaccination history reads it by (its kind code). */
    public final String label;

    /**
     * value and label always hold the same string.
     */
    Kind(String value) {
        this.value = value;
        this.label = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
