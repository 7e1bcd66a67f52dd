package cloud.jalvorix.core.network.generated.api;

import kotlinx.serialization.KSerializer;

import unnamed.VaccinationProductsKindSerializers;

/**
 * Hands back the shared lazily built serializer for VaccinationProductsKindSerializers.
 */
public final class VaccinationsApi$KindApiV1VaccinationsProductsGet$Companion {
    public final KSerializer serializer() {
        return (KSerializer) VaccinationProductsKindSerializers.LAZY_ENTRIES.getValue();
    }
}
