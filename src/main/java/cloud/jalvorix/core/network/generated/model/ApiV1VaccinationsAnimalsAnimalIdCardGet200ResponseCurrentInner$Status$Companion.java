/*
 * Returns the kotlinx.serialization serializer for CurrentCardStatus values by reading the
 * SERIALIZER holder of CurrentCardStatus through getValue.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.CurrentCardStatus;

public final class ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CurrentCardStatus.SERIALIZER.getValue();
    }
}
