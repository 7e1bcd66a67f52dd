/*
 * Exposes the serializer for Species by reading the lazy serializerLazy value held on Species.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.Species;

public final class ApiV1InventoryProductsPostRequest$Species$Companion {
   public final KSerializer serializer() {
      return (KSerializer)Species.serializerLazy.getValue();
   }
}
