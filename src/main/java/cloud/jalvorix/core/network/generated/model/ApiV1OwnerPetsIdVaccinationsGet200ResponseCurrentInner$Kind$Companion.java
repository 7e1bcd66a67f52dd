/*
 * Returns the serializer for TreatmentKind values, taken from the lazily initialised delegate that
 * TreatmentKind holds, cast to KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.TreatmentKind;

public final class ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TreatmentKind.lazySerializer$delegate.getValue();
    }
}
