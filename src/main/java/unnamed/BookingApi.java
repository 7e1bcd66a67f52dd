package unnamed;

import cloud.jalvorix.feature.staff.data.BookingConversion;
import cloud.jalvorix.feature.staff.data.BookingDoctors;
import cloud.jalvorix.feature.staff.data.BookingRequestDetail;
import cloud.jalvorix.feature.staff.data.BookingRequestPage;

/**
 * Endpoints for public booking requests. Every id is the request id in the path.
 */
public interface BookingApi {
    @HttpGet("api/v1/public-booking/requests")
    ApiCall<BookingRequestPage> listRequests(@QueryParam("status") String status, @QueryParam("search") String search, @QueryParam("cursor") Integer cursor);

    @HttpGet("api/v1/public-booking/requests/{id}")
    ApiCall<BookingRequestDetail> getBookingRequest(@PathParam("id") int id);

    @HttpPost("api/v1/public-booking/requests/{id}/discard")
    ApiCall<kotlinx.serialization.json.c> discardRequest(@PathParam("id") int id, @BodyParam RequestPayload body);

    @HttpPost("api/v1/public-booking/requests/{id}/convert")
    ApiCall<BookingConversion> convertRequest(@PathParam("id") int id, @BodyParam RequestPayload body);

    @HttpGet("api/v1/public-booking/doctors")
    ApiCall<BookingDoctors> listDoctors();
}
