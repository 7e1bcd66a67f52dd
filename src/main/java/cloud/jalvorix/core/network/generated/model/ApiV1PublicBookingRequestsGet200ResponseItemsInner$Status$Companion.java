/*
 * Returns the serializer for booking-request status values by reading the lazily created
 * BookingRequestStatus.serializerLazy holder each time it is called.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.BookingRequestStatus;

public final class ApiV1PublicBookingRequestsGet200ResponseItemsInner$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookingRequestStatus.serializerLazy.getValue();
    }
}
