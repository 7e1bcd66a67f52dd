/*
 * Reads the lazy value held in ProtocolKind2.serializerDelegate and returns it cast to a
 * KSerializer, so callers share that one instance.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.ProtocolKind2;

public final class ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseProtocolsInner$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ProtocolKind2.serializerDelegate.getValue();
    }
}
