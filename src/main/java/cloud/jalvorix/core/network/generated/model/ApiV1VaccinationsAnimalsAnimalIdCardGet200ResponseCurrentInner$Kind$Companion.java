/*
 * Returns the kotlinx.serialization serializer for CardKind values by reading CardKind's
 * SERIALIZER holder through getValue.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.CardKind;

public final class ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CardKind.SERIALIZER.getValue();
    }
}
