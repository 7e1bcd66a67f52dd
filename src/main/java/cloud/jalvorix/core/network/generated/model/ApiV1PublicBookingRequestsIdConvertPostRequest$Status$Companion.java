/*
 * Companion accessor that returns the Status serializer by calling getValue() on its serializer
 * holder and casting the result to KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.Status;

public final class ApiV1PublicBookingRequestsIdConvertPostRequest$Status$Companion {
   public final KSerializer serializer() {
      return (KSerializer)Status.serializer.getValue();
   }
}
