/*
 * Supplies the kotlinx serializer for the Sex enum, resolved on demand from its lazily held
 * instance.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.Sex;

public final class ApiV1AnimalsIdPatchRequest$Sex$Companion {
   public final KSerializer serializer() {
      return (KSerializer)Sex.lazyLabel.getValue();
   }
}
