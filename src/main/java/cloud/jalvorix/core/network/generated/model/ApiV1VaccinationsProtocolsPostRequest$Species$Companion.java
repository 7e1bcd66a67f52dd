/*
 * Returns the Species serializer by reading Species.serializerLazy and casting the stored value to
 * KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.Species;

public final class ApiV1VaccinationsProtocolsPostRequest$Species$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Species.serializerLazy.getValue();
    }
}
