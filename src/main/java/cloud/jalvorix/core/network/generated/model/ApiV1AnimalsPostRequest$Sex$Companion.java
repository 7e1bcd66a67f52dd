/*
 * Exposes Sex's serializer by reading Sex.lazySerializer through getValue and casting the result
 * to KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.Sex;

public final class ApiV1AnimalsPostRequest$Sex$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Sex.lazySerializer.getValue();
    }
}
