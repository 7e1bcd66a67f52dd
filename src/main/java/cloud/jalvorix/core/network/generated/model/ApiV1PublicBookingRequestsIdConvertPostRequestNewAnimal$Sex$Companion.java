package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.Sex;

public final class ApiV1PublicBookingRequestsIdConvertPostRequestNewAnimal$Sex$Companion {
   public final KSerializer serializer() {
      return (KSerializer)Sex.SERIALIZER.getValue();
   }
}
