/*
 * Returns the kind serializer that VaccineProtocolKind holds in its lazily filled
 * cachedSerializer, cast to KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.VaccineProtocolKind;

public final class VaccineProtocolDto$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) VaccineProtocolKind.cachedSerializer.getValue();
    }
}
