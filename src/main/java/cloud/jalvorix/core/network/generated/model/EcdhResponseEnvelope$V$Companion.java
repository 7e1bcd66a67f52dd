/*
 * Supplies the KSerializer for EnvelopeVersion by returning the value held in
 * EnvelopeVersion.lazySerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.EnvelopeVersion;

public final class EcdhResponseEnvelope$V$Companion {
    public final KSerializer serializer() {
        return ((KSerializer) EnvelopeVersion.lazySerializer.getValue());
    }
}
