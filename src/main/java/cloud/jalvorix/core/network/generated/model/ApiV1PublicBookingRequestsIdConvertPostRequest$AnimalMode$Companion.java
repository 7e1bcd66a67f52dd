/*
 * Companion accessor that returns the AnimalMode serializer by calling getValue() on its
 * SERIALIZER holder and casting the result to KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.AnimalMode;

public final class ApiV1PublicBookingRequestsIdConvertPostRequest$AnimalMode$Companion {
   public final KSerializer serializer() {
      return (KSerializer)AnimalMode.SERIALIZER.getValue();
   }
}
