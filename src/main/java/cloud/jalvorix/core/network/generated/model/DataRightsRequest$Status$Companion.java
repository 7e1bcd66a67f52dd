package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.RequestStatus;

/**
 * Companion del estado de la solicitud; entrega su serializador.
 */
public final class DataRightsRequest$Status$Companion {
    /**
     * Returns the serializer cached on RequestStatus instead of building one.
     */
    public final KSerializer serializer() {
        return (KSerializer) RequestStatus.cachedSerializer.getValue();
    }
}
