/*
 * Hands out the serializer for AppointmentResponseAction by reading the value held lazily in
 * AppointmentResponseAction.serializerLazy.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.AppointmentResponseAction;

public final class ApiV1OwnerAppointmentsRespondPostRequest$Action$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AppointmentResponseAction.serializerLazy.getValue();
    }
}
