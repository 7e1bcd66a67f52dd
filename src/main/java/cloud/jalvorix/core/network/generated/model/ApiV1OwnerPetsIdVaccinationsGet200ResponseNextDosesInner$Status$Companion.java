/*
 * Each serializer() call returns the value read from NextDoseStatus.SERIALIZER, the NextDoseStatus
 * serializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.NextDoseStatus;

public final class ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) NextDoseStatus.SERIALIZER.getValue();
    }
}
