/*
 * Returns the PaymentEnvironment3 serializer, read on each call from the value held in
 * $cachedSerializer$delegate.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.PaymentEnvironment3;

public final class ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf1$Environment$Companion {
   public final KSerializer serializer() {
      return (KSerializer)PaymentEnvironment3.$cachedSerializer$delegate.getValue();
   }
}
