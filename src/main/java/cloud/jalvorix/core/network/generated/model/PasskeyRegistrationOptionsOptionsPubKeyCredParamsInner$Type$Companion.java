/*
 * Returns the serializer for PubKeyCredentialType by reading the lazily held value in
 * PubKeyCredentialType.serializerLazy on each call.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.PubKeyCredentialType;

public final class PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PubKeyCredentialType.serializerLazy.getValue();
    }
}
