/*
 * Returns the serializer for VaccineStatus values, read from the lazy holder that VaccineStatus
 * keeps, cast to KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.VaccineStatus;

public final class ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) VaccineStatus.lazySerializer.getValue();
    }
}
