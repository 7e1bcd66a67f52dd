/*
 * Returns the VaccineKind serializer by reading the lazy value held on VaccineKind through
 * getValue on each call.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.VaccineKind;

public final class ApiV1InventoryProductsIdPatchRequest$VaccineKind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) VaccineKind.serializerDelegate.getValue();
    }
}
