/*
 * Returns the serializer for a protocol step's repeat value by reading StepRepeat's
 * lazySerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.StepRepeat;

public final class ApiV1VaccinationsProtocolsGet200ResponseItemsInnerStepsInner$Repeat$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StepRepeat.lazySerializer.getValue();
    }
}
