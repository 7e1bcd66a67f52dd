/*
 * Returns the kotlinx serializer for the VaccinationStatus enum, taken from a lazy holder that
 * builds it on first request.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.VaccinationStatus;

public final class ApiV1AnimalsIdPatchRequest$VaccinationStatus$Companion {
   public final KSerializer serializer() {
      return (KSerializer)VaccinationStatus.lazyLabel.getValue();
   }
}
