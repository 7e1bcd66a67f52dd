/*
 * Retrofit service for the clinic's public booking endpoints: listing, reading, discarding and
 * converting booking requests, and listing doctors. Each method only returns a Call; nothing is
 * sent until the caller executes or enqueues it.
 */
package unnamed;

import cloud.jalvorix.feature.staff.data.BookingConversion;
import cloud.jalvorix.feature.staff.data.BookingDoctors;
import cloud.jalvorix.feature.staff.data.BookingRequestDetail;
import cloud.jalvorix.feature.staff.data.BookingRequestPage;

public interface BookingApi {
    /**
     * status, search and cursor are optional query parameters; Retrofit leaves out any that are
     * passed as null.
     */
    @retrofit2.http.GET("api/v1/public-booking/requests")
    retrofit2.Call<BookingRequestPage> listRequests(@retrofit2.http.Query("status") String status, @retrofit2.http.Query("search") String search, @retrofit2.http.Query("cursor") Integer cursor);

    /**
     * id fills the {id} path segment of the request to read.
     */
    @retrofit2.http.GET("api/v1/public-booking/requests/{id}")
    retrofit2.Call<BookingRequestDetail> getBookingRequest(@retrofit2.http.Path("id") int id);

    /**
     * The body is sent as the raw RequestBody given, and the reply is parsed only as a generic
     * JsonObject.
     */
    @retrofit2.http.POST("api/v1/public-booking/requests/{id}/discard")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> discardRequest(@retrofit2.http.Path("id") int id, @retrofit2.http.Body okhttp3.RequestBody body);

    /**
     * Same path shape as discard, but the reply is read into a BookingConversion.
     */
    @retrofit2.http.POST("api/v1/public-booking/requests/{id}/convert")
    retrofit2.Call<BookingConversion> convertRequest(@retrofit2.http.Path("id") int id, @retrofit2.http.Body okhttp3.RequestBody body);

    /**
     * Takes no parameters and returns the doctor list as BookingDoctors.
     */
    @retrofit2.http.GET("api/v1/public-booking/doctors")
    retrofit2.Call<BookingDoctors> listDoctors();

    /** GET api/v1/public-booking/settings: the clinic's public booking settings (BookingViewModel's load). */
    @retrofit2.http.GET("api/v1/public-booking/settings")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingSettingsGet200Response> getBookingSettings();

    /** PUT api/v1/public-booking/settings: saves the clinic's public booking settings (BookingViewModel.save); answers the settings kept. */
    @retrofit2.http.PUT("api/v1/public-booking/settings")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingSettingsGet200Response> updateBookingSettings(@retrofit2.http.Body cloud.jalvorix.feature.staff.data.BookingSettings settings);
}
