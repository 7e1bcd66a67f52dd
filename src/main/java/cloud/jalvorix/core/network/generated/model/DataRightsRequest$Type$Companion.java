package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.RequestType;

/**
 * Companion del tipo de solicitud; entrega su serializador.
 */
public final class DataRightsRequest$Type$Companion {
    /**
     * Returns the serializer cached on RequestType instead of building one.
     */
    public final KSerializer serializer() {
        return (KSerializer) RequestType.cachedSerializer.getValue();
    }
}
