/*
 * Returns the serializer for a patch request's species value by reading ProtocolSpecies'
 * lazySerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.ProtocolSpecies;

public final class ApiV1VaccinationsProtocolsIdPatchRequest$Species$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ProtocolSpecies.lazySerializer.getValue();
    }
}
