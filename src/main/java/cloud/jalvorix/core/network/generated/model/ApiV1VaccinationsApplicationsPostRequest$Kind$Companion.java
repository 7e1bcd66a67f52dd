/*
 * Returns the kind property's serializer by reading the lazy holder on PostRequestKind at every
 * call.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.PostRequestKind;

public final class ApiV1VaccinationsApplicationsPostRequest$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PostRequestKind.lazySerializer.getValue();
    }
}
