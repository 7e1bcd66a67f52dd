package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.VaccinationLinkPurpose;

/**
 * Hands back the shared lazily built serializer for VaccinationLinkPurpose.
 */
public final class ApiV1OwnerPetsIdVaccinationLinksPostRequest$Purpose$Companion {
    public final KSerializer serializer() {
        return (KSerializer) VaccinationLinkPurpose.serializer.getValue();
    }
}
