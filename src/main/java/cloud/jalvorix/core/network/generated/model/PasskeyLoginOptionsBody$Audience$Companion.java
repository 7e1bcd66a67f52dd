/*
 * Supplies the LoginOptionsAudience serializer by returning its cached, lazily held value.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.LoginOptionsAudience;

public final class PasskeyLoginOptionsBody$Audience$Companion {
   public final KSerializer serializer() {
      return (KSerializer)LoginOptionsAudience.cachedSerializer.getValue();
   }
}
