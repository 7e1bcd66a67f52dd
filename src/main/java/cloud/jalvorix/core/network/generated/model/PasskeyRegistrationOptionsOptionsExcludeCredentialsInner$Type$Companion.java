/*
 * Returns the serializer for ExcludeCredentialType by reading the lazily held value in
 * ExcludeCredentialType.serializerLazy on each call.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.ExcludeCredentialType;

public final class PasskeyRegistrationOptionsOptionsExcludeCredentialsInner$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ExcludeCredentialType.serializerLazy.getValue();
    }
}
