/*
 * Returns the serializer for Repeat values by reading Repeat.serializer$delegate and casting the
 * result to KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.Repeat;

public final class ApiV1VaccinationsProtocolsPostRequestStepsInner$Repeat$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Repeat.serializer$delegate.getValue();
    }
}
