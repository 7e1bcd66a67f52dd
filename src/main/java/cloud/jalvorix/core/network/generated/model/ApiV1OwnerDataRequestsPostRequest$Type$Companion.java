/*
 * Returns the RequestType serializer by calling getValue on RequestType.lazySerializer at each
 * call.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.RequestType;

public final class ApiV1OwnerDataRequestsPostRequest$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RequestType.lazySerializer.getValue();
    }
}
