package cloud.jalvorix.core.network.generated.api;

import kotlinx.serialization.KSerializer;

import unnamed.TreatmentKind2;

/**
 * Hands back the shared lazily built serializer for TreatmentKind2.
 */
public final class InventarioApi$VaccineKindApiV1InventoryProductsGet$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TreatmentKind2.serializer.getValue();
    }
}
