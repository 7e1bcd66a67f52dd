/*
 * Exposes the serializer for VerifiedAudience values, read from the cachedSerializer holder on
 * VerifiedAudience.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.VerifiedAudience;

public final class ActivationVerifiedResponse$Audience$Companion {
    public final KSerializer serializer() {
        return (KSerializer) VerifiedAudience.cachedSerializer.getValue();
    }
}
