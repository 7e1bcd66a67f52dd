/*
 * Returns the species serializer that VaccineProtocolSpecies holds in its lazily filled serializer
 * field, cast to KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.VaccineProtocolSpecies;

public final class VaccineProtocolDto$Species$Companion {
    public final KSerializer serializer() {
        return (KSerializer) VaccineProtocolSpecies.serializer.getValue();
    }
}
