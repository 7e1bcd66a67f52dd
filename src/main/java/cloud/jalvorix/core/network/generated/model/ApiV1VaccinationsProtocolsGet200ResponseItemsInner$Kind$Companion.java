/*
 * Returns the serializer stored in ProtocolKind's $cachedSerializer$delegate, cast to KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.ProtocolKind;

public final class ApiV1VaccinationsProtocolsGet200ResponseItemsInner$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ProtocolKind.$cachedSerializer$delegate.getValue();
    }
}
