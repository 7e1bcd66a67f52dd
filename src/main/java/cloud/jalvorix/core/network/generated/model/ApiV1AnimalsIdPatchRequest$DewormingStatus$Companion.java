/*
 * Hands out the kotlinx serializer for the DewormingStatus enum by resolving its lazily held
 * instance.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.DewormingStatus;

public final class ApiV1AnimalsIdPatchRequest$DewormingStatus$Companion {
   public final KSerializer serializer() {
      return (KSerializer)DewormingStatus.lazyLabel.getValue();
   }
}
