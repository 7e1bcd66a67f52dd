/*
 * Returns the PaymentProvider2 serializer, read on each call from the value held in its serializer
 * field.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.PaymentProvider2;

public final class ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf1$Provider$Companion {
   public final KSerializer serializer() {
      return (KSerializer)PaymentProvider2.serializer.getValue();
   }
}
