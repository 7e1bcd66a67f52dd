/*
 * Returns the PaymentProvider1 serializer, read on each call from the value held in
 * serializerLazy.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.PaymentProvider1;

public final class ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf$Provider$Companion {
   public final KSerializer serializer() {
      return (KSerializer)PaymentProvider1.serializerLazy.getValue();
   }
}
