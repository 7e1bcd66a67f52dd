/*
 * Returns the serializer for VaccinationOrigin values, taken from the lazily initialised delegate
 * that VaccinationOrigin holds, cast to KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.VaccinationOrigin;

public final class ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner$Origin$Companion {
    public final KSerializer serializer() {
        return (KSerializer) VaccinationOrigin.serializer$delegate.getValue();
    }
}
