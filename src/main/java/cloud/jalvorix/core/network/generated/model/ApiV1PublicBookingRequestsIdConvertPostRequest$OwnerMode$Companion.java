/*
 * Companion accessor that returns the OwnerMode serializer by calling getValue() on its serializer
 * holder and casting the result to KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.OwnerMode;

public final class ApiV1PublicBookingRequestsIdConvertPostRequest$OwnerMode$Companion {
   public final KSerializer serializer() {
      return (KSerializer)OwnerMode.serializer.getValue();
   }
}
