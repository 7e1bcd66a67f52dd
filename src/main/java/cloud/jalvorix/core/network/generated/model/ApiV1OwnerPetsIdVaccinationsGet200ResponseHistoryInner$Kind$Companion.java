/*
 * Supplies Kind's serializer: each serializer() call returns the value read from
 * Kind.serializer$delegate.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.Kind;

public final class ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Kind.serializer$delegate.getValue();
    }
}
