/*
 * Reads the lazy value held in CareKind.serializer and returns it cast to a KSerializer, so
 * callers receive that one shared instance.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.CareKind;

public final class ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CareKind.serializer.getValue();
    }
}
