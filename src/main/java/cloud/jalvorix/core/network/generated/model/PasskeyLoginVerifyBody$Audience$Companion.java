/*
 * Supplies the LoginVerifyAudience serializer by returning its cached, lazily created value.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.LoginVerifyAudience;

public final class PasskeyLoginVerifyBody$Audience$Companion {
   public final KSerializer serializer() {
      return (KSerializer)LoginVerifyAudience.cachedSerializer.getValue();
   }
}
