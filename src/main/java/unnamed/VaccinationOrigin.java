/*
 * Serializable enum of three vaccination record origins: `CLINIC`, `EXTERNAL` and `LEGACY`. It
 * carries a Companion from the generated network model and a serializer created lazily in
 * publication mode.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner$Origin$Companion;

@SerializableAnnotation
public enum VaccinationOrigin {
   CLINIC,
   EXTERNAL,
   LEGACY;

   public static final ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner$Origin$Companion Companion = new ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner$Origin$Companion();
   public static final LazySerializer serializer$delegate;

   static {
      EnumSerializerLambdas factory = new EnumSerializerLambdas((byte) 27);
      serializer$delegate = LazyFactory.create(LazyMode.PUBLICATION, factory);
   }
}
