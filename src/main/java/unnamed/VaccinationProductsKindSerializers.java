/*
 * Enum of three product kinds, with a companion instance and a serializer holder built through
 * Lazies.lazy from a VaccineSerializerProvider in PUBLICATION mode.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.api.VaccinationsApi$KindApiV1VaccinationsProductsGet$Companion;

@SerializableAnnotation
public enum VaccinationProductsKindSerializers {
   VACCINE,
   DEWORM_INT,
   DEWORM_EXT;

   public static final VaccinationsApi$KindApiV1VaccinationsProductsGet$Companion Companion = new VaccinationsApi$KindApiV1VaccinationsProductsGet$Companion();
   public static final LazySerializer LAZY_ENTRIES;

   static {
      VaccineSerializerProvider provider = new VaccineSerializerProvider((byte)5);
      LAZY_ENTRIES = Lazies.lazy(LazyMode.PUBLICATION, provider);
   }

   VaccinationProductsKindSerializers() {
   }
}
