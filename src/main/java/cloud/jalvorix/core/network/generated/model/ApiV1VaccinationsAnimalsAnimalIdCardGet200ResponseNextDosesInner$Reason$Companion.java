/*
 * Reads the lazy value held in NextDoseReason.serializerDelegate and returns it cast to a
 * KSerializer, so callers share that one instance.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.NextDoseReason;

public final class ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner$Reason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) NextDoseReason.serializerDelegate.getValue();
    }
}
