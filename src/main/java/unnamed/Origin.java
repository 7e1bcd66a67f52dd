/*
 * Origins a pet's vaccination history entry can have, with their wire text; the lazily built
 * kotlinx serializer reads and writes each constant as that text, and toString returns it.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner$Origin$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner.Origin; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum Origin {
    CLINIC("CLINIC"),
    EXTERNAL("EXTERNAL"),
    LEGACY("LEGACY");

    public static final ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner$Origin$Companion Companion = new ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner$Origin$Companion();
    /**
     * Built on first use and shared across threads by PUBLICATION mode; the names pair with
     * values() by position and the Annotation array has one slot per constant, so both change with
     * the constants.
     */
    public static final LazySerializer serializer$delegate = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner.Origin", values(),
                    new String[]{"CLINIC", "EXTERNAL", "LEGACY"}, new Annotation[3][])));

    public final String value;

    Origin(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
