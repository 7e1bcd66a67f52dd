/*
 * Supplies the serializer for the gateway provider field by reading the lazily held serializer on
 * PaymentGatewayProvider.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.PaymentGatewayProvider;

public final class ApiV1PaymentGatewayPut200Response$Provider$Companion {
   public final KSerializer serializer() {
      return (KSerializer) PaymentGatewayProvider.serializerLazy.getValue();
   }
}
