/*
 * Returns the Species serializer by reading the lazy value held on Species through getValue on
 * each call.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.Species;

public final class ApiV1InventoryProductsIdPatchRequest$Species$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Species.serializerLazy.getValue();
    }
}
