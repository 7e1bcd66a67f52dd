package unnamed;

/**
 * Retrofit service for the schedule endpoints (appointments, availability), made by the graph's ApiFactory (ServiceFactory). Its
 * methods are the calls its repository makes (the agenda load: AppointmentListCall).
 */
public interface ScheduleApi {
    /** GET api/v1/appointments: the agenda's appointments of the range from..to (ISO dates), filtered by the search text. */
    @retrofit2.http.GET("api/v1/appointments")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200Response> listAppointments(
            @retrofit2.http.Query("search") String search, @retrofit2.http.Query("from") String from, @retrofit2.http.Query("to") String to);

    /** GET api/v1/appointments/{id}: one appointment, wrapped under "appointment" (the staff appointment detail). */
    @retrofit2.http.GET("api/v1/appointments/{id}")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.AppointmentDetailResponse> getAppointment(@retrofit2.http.Path("id") int id);

    /**
     * POST api/v1/appointments/{id}/resend: sends the appointment's notice to the owner again (the detail's resend
     * action). The path is inferred from the action; no literal of it is in the tree.
     */
    @retrofit2.http.POST("api/v1/appointments/{id}/resend")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> resendAppointment(@retrofit2.http.Path("id") int id);
    /** POST api/v1/appointments/doctor-response: the vet confirms, rejects or reschedules an owner's request (RequestTask 0). */
    @retrofit2.http.POST("api/v1/appointments/doctor-response")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsDoctorResponsePost200Response> apiV1AppointmentsDoctorResponsePost(
            @retrofit2.http.Body cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsDoctorResponsePostRequest body);

    /** PATCH api/v1/appointments/{id}/status: sets the appointment's status; the answer wraps the changed appointment (RequestTask 1). */
    @retrofit2.http.PATCH("api/v1/appointments/{id}/status")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> apiV1AppointmentsIdStatusPatch(@retrofit2.http.Path("id") String id,
            @retrofit2.http.Body cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsIdStatusPatchRequest body);
    /** GET api/v1/appointments: the page of the range after cursor (the previous page's nextCursor), for the agenda's load-more. */
    @retrofit2.http.GET("api/v1/appointments")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200Response> listAppointments(
            @retrofit2.http.Query("search") String search, @retrofit2.http.Query("from") String from, @retrofit2.http.Query("to") String to,
            @retrofit2.http.Query("cursor") String cursor);

    /**
     * POST api/v1/appointments: a new appointment (the staff booking form's request as JSON, its null
     * fields left out; TaskDispatcher kind 24), answered with the created appointment.
     */
    @retrofit2.http.POST("api/v1/appointments")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> post(@retrofit2.http.Body okhttp3.RequestBody body);

    /** PATCH api/v1/appointments/{id}: the appointment wizard's edit (ViewModelActions kind 16 with an appointment id). */
    @retrofit2.http.PATCH("api/v1/appointments/{id}")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> updateAppointment(@retrofit2.http.Path("id") int id,
            @retrofit2.http.Body cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsIdPatchRequest body);
}
