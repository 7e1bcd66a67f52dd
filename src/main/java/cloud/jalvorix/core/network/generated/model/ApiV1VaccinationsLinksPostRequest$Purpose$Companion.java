/*
 * Returns the Purpose serializer by reading the lazily created value stored in
 * Purpose.lazySerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.Purpose;

public final class ApiV1VaccinationsLinksPostRequest$Purpose$Companion {
   public final KSerializer serializer() {
      return (KSerializer)Purpose.lazySerializer.getValue();
   }
}
