/*
 * Maps the dose reasons the vaccination card API sends to enum constants, each holding its wire
 * string. The serializer is built lazily, on first use, through a shared delegate.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner$Reason$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner.Reason; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum NextDoseReason {
    SERIE("SERIE"),
    REPETICION("REPETICION"),
    SIN_FECHA_NACIMIENTO("SIN_FECHA_NACIMIENTO");

    public static final ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner$Reason$Companion Companion = new ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner$Reason$Companion();
    /**
     * PUBLICATION mode lets racing threads each build a serializer but keeps only one result. The
     * names array repeats each constant's value in declaration order, matching values(), and the
     * annotation array has one empty slot per constant, so a new constant needs an entry in both.
     */
    public static final LazySerializer serializerDelegate = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner.Reason", values(),
                    new String[]{"SERIE", "REPETICION", "SIN_FECHA_NACIMIENTO"}, new Annotation[3][])));

    public final String value;

    NextDoseReason(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Returns the wire value, not the enum name; the two are equal for each constant here, so
        // name() and toString() agree.
        return value;
    }
}
