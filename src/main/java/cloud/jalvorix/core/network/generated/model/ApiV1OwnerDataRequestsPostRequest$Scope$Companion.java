/*
 * Returns the RequestScope serializer by calling getValue on RequestScope.lazySerializer at each
 * call.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.RequestScope;

public final class ApiV1OwnerDataRequestsPostRequest$Scope$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RequestScope.lazySerializer.getValue();
    }
}
