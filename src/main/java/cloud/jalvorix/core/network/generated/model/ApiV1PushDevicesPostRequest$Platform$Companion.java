/*
 * Returns the serializer for Platform values, taken from the lazy holder that Platform itself
 * keeps.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.Platform;

public final class ApiV1PushDevicesPostRequest$Platform$Companion {
  public final KSerializer serializer() {
    return (KSerializer) Platform.serializerLazy.getValue();
  }
}
