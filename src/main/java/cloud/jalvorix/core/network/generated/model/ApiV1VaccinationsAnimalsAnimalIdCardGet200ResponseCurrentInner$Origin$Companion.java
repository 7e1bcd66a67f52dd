/*
 * Returns the kotlinx.serialization serializer for CardOrigin values by reading CardOrigin's
 * SERIALIZER holder through getValue.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.CardOrigin;

public final class ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner$Origin$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CardOrigin.SERIALIZER.getValue();
    }
}
