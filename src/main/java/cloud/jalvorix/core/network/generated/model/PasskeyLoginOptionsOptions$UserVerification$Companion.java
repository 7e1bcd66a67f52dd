/*
 * Supplies the UserVerification serializer by returning its cached, lazily created value.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.UserVerification;

public final class PasskeyLoginOptionsOptions$UserVerification$Companion {
   public final KSerializer serializer() {
      return (KSerializer)UserVerification.cachedSerializer.getValue();
   }
}
