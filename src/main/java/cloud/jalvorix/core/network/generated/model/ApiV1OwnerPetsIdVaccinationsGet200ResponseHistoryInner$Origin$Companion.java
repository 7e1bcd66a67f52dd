/*
 * Supplies Origin's serializer: each serializer() call returns the value read from
 * Origin.serializer$delegate.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.Origin;

public final class ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner$Origin$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Origin.serializer$delegate.getValue();
    }
}
