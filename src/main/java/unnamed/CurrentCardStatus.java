/*
 * Status values for a current vaccination card entry, each holding a wire code, with a companion
 * object and a lazily created serializer.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner$Status$Companion;

@SerializableAnnotation public enum CurrentCardStatus
{VIGENTE("VIGENTE"),PROXIMA("PROXIMA"),VENCIDA("VENCIDA"),SIN_REFUERZO("SIN_REFUERZO");
public static final ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner$Status$Companion Companion = new ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner$Status$Companion();
public static final LazySerializer SERIALIZER = LazyFactory.lazy(LazyMode.PUBLICATION,new VaccinationEnumSerializers((byte)7));
/**
 * Equal to name() for every constant here, so either can be read for the serialized text.
 */
public final String code;
CurrentCardStatus(String code){this.code=code;}
}
