package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.PaymentEnvironment2;

public final class ApiV1PaymentGatewayPutRequest$Environment$Companion {
   /**
    * Returns the shared, lazily built serializer for the PaymentEnvironment2 enum (the payment
    * gateway's environment, sandbox or production).
    */
   public final KSerializer serializer() {
      return (KSerializer)PaymentEnvironment2.$cachedSerializer$delegate.getValue();
   }
}
