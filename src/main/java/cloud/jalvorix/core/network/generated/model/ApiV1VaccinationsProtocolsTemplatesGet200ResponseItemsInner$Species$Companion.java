/*
 * Companion whose serializer() returns Species.serializerLazy.getValue() cast to KSerializer, with
 * the same getValue call on each request.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.Species;

public final class ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInner$Species$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Species.serializerLazy.getValue();
    }
}
