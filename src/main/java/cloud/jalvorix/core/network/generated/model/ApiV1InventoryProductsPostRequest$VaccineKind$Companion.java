/*
 * Exposes the serializer for VaccineKind2 by reading the lazily cached value held on VaccineKind2.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.VaccineKind2;

public final class ApiV1InventoryProductsPostRequest$VaccineKind$Companion {
   public final KSerializer serializer() {
      return (KSerializer)VaccineKind2.$cachedSerializer$delegate.getValue();
   }
}
