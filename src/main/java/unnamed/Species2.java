/*
 * Serializable enum of three species values that exposes a companion and a serializer delegate.
 * The delegate is created lazily, in PUBLICATION mode, from a VaccineSerializerProvider.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.api.VaccinationsApi$SpeciesApiV1VaccinationsProtocolsGet$Companion;

@SerializableMarker
public enum Species2 {
   perro,
   gato,
   ambos;

   public static final VaccinationsApi$SpeciesApiV1VaccinationsProtocolsGet$Companion Companion = new VaccinationsApi$SpeciesApiV1VaccinationsProtocolsGet$Companion();
   public static final LazySerializer speciesSerializer$delegate;

   static {
      VaccineSerializerProvider supplier = new VaccineSerializerProvider((byte) 10);
      speciesSerializer$delegate = LazyFactory.lazyOf(LazyMode.PUBLICATION, supplier);
   }

   private Species2() {
   }
}
