/*
 * Returns the serializer for a patch request's kind value, read from the cached delegate that
 * ProtocolKind holds.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.ProtocolKind;

public final class ApiV1VaccinationsProtocolsIdPatchRequest$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ProtocolKind.$cachedSerializer$delegate.getValue();
    }
}
