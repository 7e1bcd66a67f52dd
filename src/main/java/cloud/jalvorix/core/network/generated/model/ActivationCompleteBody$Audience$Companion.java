/*
 * Exposes the serializer for Audience values, read from the cachedSerializer holder on Audience.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.Audience;

public final class ActivationCompleteBody$Audience$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Audience.cachedSerializer.getValue();
    }
}
