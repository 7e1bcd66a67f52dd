/*
 * Returns the serializer for ApplicationOrigin values, read from the lazy holder on
 * ApplicationOrigin and cast to KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.ApplicationOrigin;

public final class ApiV1VaccinationsApplicationsGet200ResponseItemsInner$Origin$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ApplicationOrigin.serializer.getValue();
    }
}
