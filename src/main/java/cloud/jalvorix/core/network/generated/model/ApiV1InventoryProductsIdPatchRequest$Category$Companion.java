/*
 * Returns the Category serializer by reading the lazy value held on Category through getValue on
 * each call.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.Category;

public final class ApiV1InventoryProductsIdPatchRequest$Category$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Category.serializerDelegate.getValue();
    }
}
