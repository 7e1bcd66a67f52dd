package unnamed;

/**
 * Retrofit service for the owner portal's endpoints (/api/v1/owner/...), made by the graph's ApiFactory (ServiceFactory).
 * Its methods are the calls OwnerRepository makes; each answer is the JSON object the server sends, relative to the
 * client's base URL (as in VetApi).
 */
public interface OwnerApi {
    @retrofit2.http.GET("api/v1/owner/pets")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> listPets();

    @retrofit2.http.GET("api/v1/owner/pets/{id}")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> getPet(@retrofit2.http.Path("id") final int p0);

    @retrofit2.http.GET("api/v1/owner/pets/{id}/vaccination-links")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> listVaccinationLinks(@retrofit2.http.Path("id") final int p0);

    @retrofit2.http.GET("api/v1/owner/doctors")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> listDoctors();

    /* The pet detail screen's calls (PetDetailViewModel, through OwnerRepository's Kotlin calls). */

    @retrofit2.http.GET("api/v1/owner/pets/{id}/history")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> getPetHistory(@retrofit2.http.Path("id") final int p0, @retrofit2.http.Query("cursor") Integer cursor, @retrofit2.http.Query("limit") Integer limit);

    @retrofit2.http.GET("api/v1/owner/pets/{id}/attachments")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> getPetAttachments(@retrofit2.http.Path("id") final int p0, @retrofit2.http.Query("cursor") Integer cursor, @retrofit2.http.Query("limit") Integer limit);

    @retrofit2.http.GET("api/v1/owner/pets/{id}/vaccinations")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> getPetVaccinations(@retrofit2.http.Path("id") final int p0);

    /** Replaces the pet's profile with the edited pet. */
    @retrofit2.http.PUT("api/v1/owner/pets/{id}")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> updatePet(@retrofit2.http.Path("id") final int p0, @retrofit2.http.Body okhttp3.RequestBody body);

    /** A share link of the pet's vaccination card: {"days": n}. */
    @retrofit2.http.POST("api/v1/owner/pets/{id}/vaccination-links")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> createVaccinationLink(@retrofit2.http.Path("id") final int p0, @retrofit2.http.Body cloud.jalvorix.feature.owner.data.CreateVaccinationLinkBody body);

    @retrofit2.http.POST("api/v1/owner/pets/{id}/vaccination-links/{linkId}/revoke")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> revokeVaccinationLink(@retrofit2.http.Path("id") final int p0, @retrofit2.http.Path("linkId") final int linkId);

    /** The file of an attachment (as the records screens read it). */
    @retrofit2.http.GET("api/v1/attachments/{id}/file")
    retrofit2.Call<okhttp3.ResponseBody> getAttachmentFile(@retrofit2.http.Path("id") final int p0);

    /** The clinic's owner list, first page, filtered by the search text (null: all) (OwnersViewModel through OwnerListCall). */
    @retrofit2.http.GET("api/v1/owners")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1OwnersGet200Response> listOwners(@retrofit2.http.Query("search") String search);

    /** The owner's appointments (the dashboard's next appointment is taken from them). */
    @retrofit2.http.GET("api/v1/owner/appointments")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> listAppointments();

    /** The owner's notifications with the unread count (the dashboard's badge and reschedule request). */
    @retrofit2.http.GET("api/v1/owner/notifications")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> listNotifications();

    /** Marks one notification of the owner read (the inbox's tap; path inferred from the read flag's comment). */
    @retrofit2.http.POST("api/v1/owner/notifications/{id}/read")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> markNotificationRead(@retrofit2.http.Path("id") final int id);

    /** Marks every notification of the owner read (the inbox's "mark all"; path inferred like markNotificationRead's). */
    @retrofit2.http.POST("api/v1/owner/notifications/read-all")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> markAllNotificationsRead();
    /**
     * The owner's answer to an appointment notification (ApiV1OwnerAppointmentsRespondPostRequest:
     * notificationId, action approve/reject/counter_reschedule, newDate and newTime for a counter
     * proposal).
     */
    @retrofit2.http.POST("api/v1/owner/appointments/respond")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> respondToAppointment(@retrofit2.http.Body okhttp3.RequestBody body);

    /** The owner's appointment request (the booking form's send; body ApiV1OwnerAppointmentsPostRequest). */
    @retrofit2.http.POST("api/v1/owner/appointments")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> requestAppointment(@retrofit2.http.Body okhttp3.RequestBody body);

    /** Everything the clinic keeps of the owner (their account, pets, appointments, histories, vaccines, payments, files and acceptances). */
    @retrofit2.http.GET("api/v1/owner/data-export")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> exportData();
}
