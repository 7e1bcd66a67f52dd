/*
 * Companion accessor that returns the AnimalSex serializer by calling getValue() on its SERIALIZER
 * holder and casting the result to KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.AnimalSex;

public final class ApiV1PublicBookingRequestsIdConvertPostRequestNewAnimal$Sex$Companion {
   public final KSerializer serializer() {
      return (KSerializer)AnimalSex.SERIALIZER.getValue();
   }
}
