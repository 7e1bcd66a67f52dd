/*
 * Returns the UserVerification serializer by reading the value held in
 * UserVerification.cachedSerializer and casting it to KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.UserVerification;

public final class PasskeyRegistrationOptionsOptionsAuthenticatorSelection$UserVerification$Companion {
    public final KSerializer serializer() {
        return (KSerializer) UserVerification.cachedSerializer.getValue();
    }
}
