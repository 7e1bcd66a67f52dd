/*
 * Returns the origin property's serializer, read from the lazy holder on PostRequest at every
 * call.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.PostRequest;

public final class ApiV1VaccinationsApplicationsPostRequest$Origin$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PostRequest.lazySerializer.getValue();
    }
}
