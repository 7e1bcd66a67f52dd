/*
 * Supplies the serializer for the gateway environment field by reading the lazily held serializer
 * on PaymentGatewayEnvironment.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.PaymentGatewayEnvironment;

public final class ApiV1PaymentGatewayPut200Response$Environment$Companion {
   public final KSerializer serializer() {
      return (KSerializer) PaymentGatewayEnvironment.serializerLazy.getValue();
   }
}
