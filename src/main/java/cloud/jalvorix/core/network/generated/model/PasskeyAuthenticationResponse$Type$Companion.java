/*
 * Returns the serializer stored in the static PublicationKind.kindLazy holder, reading it through
 * getValue on each call.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.PublicationKind;

public final class PasskeyAuthenticationResponse$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer)PublicationKind.kindLazy.getValue();
    }
}
