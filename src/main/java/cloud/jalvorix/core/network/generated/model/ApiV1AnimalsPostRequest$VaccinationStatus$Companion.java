/*
 * Returns the serializer for VaccinationStatus2 by reading its lazySerializer through getValue and
 * casting the result to KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.VaccinationStatus2;

public final class ApiV1AnimalsPostRequest$VaccinationStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) VaccinationStatus2.lazySerializer.getValue();
    }
}
