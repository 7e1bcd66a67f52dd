/*
 * Enumerates three kinds of care dose, each holding the exact text used for it on the wire, and
 * exposes a companion plus a serializer that is built lazily on first use.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner$Kind$Companion;

@SerializableAnnotation
public enum CareKind {
    VACCINE("VACCINE"),
    DEWORM_INT("DEWORM_INT"),
    DEWORM_EXT("DEWORM_EXT");

    public static final ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner$Kind$Companion Companion;
    public static final LazySerializer serializer;
    public final String wireValue;

    static {
        Companion = new ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner$Kind$Companion();
        VaccinationEnumSerializers vaccinationEnumSerializers = new VaccinationEnumSerializers((byte) 11);
        // The serializer is not built until it is first requested; the selector byte 11 is passed
        // unchanged to the shared enum serializer factory.
        serializer = LazyFactory.create(LazyMode.PUBLICATION, vaccinationEnumSerializers);
    }

    CareKind(String wireValue) {
        this.wireValue = wireValue;
    }
}
