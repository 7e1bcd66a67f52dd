/*
 * Returns the serializer for the Role type by reading the value held in Role's static serializer
 * field.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.Role;

public final class ApiV1PublicBookingDoctorsGet200ResponseItemsInner$Role$Companion {
   public final KSerializer serializer() {
      return (KSerializer)Role.serializer.getValue();
   }
}
