/*
 * Exposes the lazily created serializer held by Type.lazySerializer, forcing its creation on first
 * call.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.Type;

public final class ApiV1InventoryMovementsPostRequest$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Type.lazySerializer.getValue();
    }
}
