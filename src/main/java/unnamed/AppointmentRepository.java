package unnamed;

/**
 * Repository of the clinic's appointments (the staff agenda, the appointment wizard and the
 * appointment detail): the app graph builds it with the schedule services (ServiceFactory id 28);
 * the calls run in the R8-merged call lambdas, which read the services from it (api for the
 * appointments, linksApi for the booking links), as SuspendActionTask's agenda load does.
 */
public final class AppointmentRepository implements ScheduleRepository {
    public final ScheduleApi api;
    public final ScheduleLinksApi linksApi;

    public AppointmentRepository(ScheduleApi api, ScheduleLinksApi linksApi) {
        api.getClass();
        linksApi.getClass();
        this.api = api;
        this.linksApi = linksApi;
    }
}
