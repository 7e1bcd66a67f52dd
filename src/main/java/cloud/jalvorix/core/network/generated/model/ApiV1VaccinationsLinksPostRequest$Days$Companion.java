/*
 * Returns the Days serializer by reading the lazily created value in Days.lazySerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.Days;

public final class ApiV1VaccinationsLinksPostRequest$Days$Companion {
   public final KSerializer serializer() {
      return (KSerializer)Days.lazySerializer.getValue();
   }
}
