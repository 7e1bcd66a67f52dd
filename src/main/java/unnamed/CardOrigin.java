/*
 * Three origins of a vaccination-card entry; each constant's wire string equals its name, so
 * toString, which returns value, matches name() as well.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner$Origin$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner.Origin; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum CardOrigin {
    CLINIC("CLINIC"),
    EXTERNAL("EXTERNAL"),
    LEGACY("LEGACY");

    public static final ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner$Origin$Companion Companion = new ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner$Origin$Companion();
    /**
     * Lazy under PUBLICATION mode: concurrent first calls may each build the enum serializer, but
     * only one result is kept. Adding a constant means extending values(), the string array and
     * the annotation array's length of 3 together.
     */
    public static final LazySerializer SERIALIZER = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner.Origin", values(),
                    new String[]{"CLINIC", "EXTERNAL", "LEGACY"}, new Annotation[3][])));

    public final String value;

    CardOrigin(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
