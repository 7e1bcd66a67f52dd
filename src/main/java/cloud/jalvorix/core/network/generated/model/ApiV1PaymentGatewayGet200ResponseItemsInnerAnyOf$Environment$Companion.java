/*
 * Returns the PaymentEnvironment1 serializer, read on each call from the value held in its
 * serializerLazy field.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.PaymentEnvironment1;

public final class ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf$Environment$Companion {
   public final KSerializer serializer() {
      return (KSerializer)PaymentEnvironment1.serializerLazy.getValue();
   }
}
