/*
 * Returns the ResidentKey serializer by reading the value held in ResidentKey.serializer and
 * casting it to KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.ResidentKey;

public final class PasskeyRegistrationOptionsOptionsAuthenticatorSelection$ResidentKey$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ResidentKey.serializer.getValue();
    }
}
