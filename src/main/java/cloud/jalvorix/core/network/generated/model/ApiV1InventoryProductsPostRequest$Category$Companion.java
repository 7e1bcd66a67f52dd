/*
 * Exposes the serializer for Category by reading the lazily cached value held on Category.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.Category;

public final class ApiV1InventoryProductsPostRequest$Category$Companion {
   public final KSerializer serializer() {
      return (KSerializer)Category.$cachedSerializer$delegate.getValue();
   }
}
