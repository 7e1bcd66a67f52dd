/*
 * Returns Kind's serializer by reading the value held in Kind.serializer$delegate and casting it
 * to KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.Kind;

public final class ApiV1VaccinationsProtocolsPostRequest$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Kind.serializer$delegate.getValue();
    }
}
