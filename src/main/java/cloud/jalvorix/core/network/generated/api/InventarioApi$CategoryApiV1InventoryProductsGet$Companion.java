package cloud.jalvorix.core.network.generated.api;

import kotlinx.serialization.KSerializer;

import unnamed.ProductCategory;

/**
 * Hands back the shared lazily built serializer for ProductCategory.
 */
public final class InventarioApi$CategoryApiV1InventoryProductsGet$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ProductCategory.serializer.getValue();
    }
}
