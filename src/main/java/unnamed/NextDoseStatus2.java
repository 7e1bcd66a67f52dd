/*
 * Maps the dose statuses the vaccination card API sends to enum constants, each keeping the exact
 * string used on the wire. A serializer for them is created lazily, the first time it is asked
 * for.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner$Status$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner.Status; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum NextDoseStatus2 {
    VIGENTE("VIGENTE"),
    PROXIMA("PROXIMA"),
    VENCIDA("VENCIDA"),
    SIN_REFUERZO("SIN_REFUERZO");

    public static final ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner$Status$Companion Companion = new ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner$Status$Companion();
    /**
     * The string array lists the four values in the same order as values(), and the annotation
     * array has four empty slots; adding or reordering a constant means updating both arrays in
     * step. Under PUBLICATION, concurrent first calls may each run the factory, but all readers
     * see one serializer.
     */
    public static final LazySerializer serializerDelegate = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner.Status", values(),
                    new String[]{"VIGENTE", "PROXIMA", "VENCIDA", "SIN_REFUERZO"}, new Annotation[4][])));

    public final String value;

    NextDoseStatus2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Prints the wire value; because each value equals its constant's name, PROXIMA prints as
        // PROXIMA either way.
        return value;
    }
}
