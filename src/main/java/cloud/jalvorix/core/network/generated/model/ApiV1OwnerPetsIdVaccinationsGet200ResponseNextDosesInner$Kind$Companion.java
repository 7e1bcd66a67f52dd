/*
 * Each serializer() call returns the value read from VaccineKind.serializerDelegate, the
 * VaccineKind serializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.VaccineKind;

public final class ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) VaccineKind.serializerDelegate.getValue();
    }
}
