/*
 * Status values for a pet's next vaccination dose, each holding a wire code equal to its name,
 * with a companion object and a serializer built lazily through a shared provider.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner$Status$Companion;

@SerializableAnnotation public enum NextDoseStatus
{VIGENTE("VIGENTE"),PROXIMA("PROXIMA"),VENCIDA("VENCIDA"),SIN_REFUERZO("SIN_REFUERZO");
public static final ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner$Status$Companion Companion = new ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner$Status$Companion();
public static final LazySerializer SERIALIZER = LazyFactory.lazy(LazyMode.PUBLICATION,new ProviderWrapper((byte)6));
public final String code;
NextDoseStatus(String code){this.code=code;}
}
