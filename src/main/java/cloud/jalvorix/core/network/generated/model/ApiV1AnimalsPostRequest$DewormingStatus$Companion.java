/*
 * Returns the serializer stored in DewormingStatus.lazySerializer, read through getValue and cast
 * to KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.DewormingStatus;

public final class ApiV1AnimalsPostRequest$DewormingStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DewormingStatus.lazySerializer.getValue();
    }
}
