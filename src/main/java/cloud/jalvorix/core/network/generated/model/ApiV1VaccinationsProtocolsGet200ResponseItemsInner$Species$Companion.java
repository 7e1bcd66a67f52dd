/*
 * Returns the serializer stored in Species4's $cachedSerializer$delegate, cast to KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.Species4;

public final class ApiV1VaccinationsProtocolsGet200ResponseItemsInner$Species$Companion {
    public final KSerializer serializer() {
        return (KSerializer)Species4.$cachedSerializer$delegate.getValue();
    }
}
