/*
 * Companion whose serializer() returns the value of Repeat.cachedSerializer, cast to KSerializer
 * on every call.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.Repeat;

public final class ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInnerStepsInner$Repeat$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Repeat.cachedSerializer.getValue();
    }
}
