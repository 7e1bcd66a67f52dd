/*
 * Returns the Audience serializer by reading the value held in Audience.cachedSerializer and
 * casting it to KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.Audience;

public final class PasskeyRegistrationOptionsBody$Audience$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Audience.cachedSerializer.getValue();
    }
}
