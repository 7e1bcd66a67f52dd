/*
 * Exposes the action type's serializer by returning the value of
 * DoctorResponseAction.serializerLazy, cast to KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.DoctorResponseAction;

public final class ApiV1AppointmentsDoctorResponsePostRequest$Action$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DoctorResponseAction.serializerLazy.getValue();
    }
}
