/*
 * Hands out the serializer for EnvelopeVersion by reading its cached lazy serializer on each call.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.EnvelopeVersion;

public final class EcdhRequestEnvelope$V$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EnvelopeVersion.cachedSerializer.getValue();
    }
}
