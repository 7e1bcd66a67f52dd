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

    // session 10 dispB
    /** GET api/v1/appointments: the page of the range after cursor (the previous page's nextCursor), for the agenda's load-more. */
    @retrofit2.http.GET("api/v1/appointments")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200Response> listAppointments(
            @retrofit2.http.Query("search") String search, @retrofit2.http.Query("from") String from, @retrofit2.http.Query("to") String to,
            @retrofit2.http.Query("cursor") String cursor);
}
