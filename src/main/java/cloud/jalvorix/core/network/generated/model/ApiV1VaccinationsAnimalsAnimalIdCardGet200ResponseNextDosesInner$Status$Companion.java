/*
 * Reads the lazy value held in NextDoseStatus2.serializerDelegate and returns it cast to a
 * KSerializer, so callers share that one instance.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.NextDoseStatus2;

public final class ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) NextDoseStatus2.serializerDelegate.getValue();
    }
}
