package unnamed;

/**
 * The schedule source of the agenda view models (graph slots 48, 58, 59 and 68). The app graph
 * hands them provider 28's object, the appointments repository (AppointmentRepository), as it does
 * to the day view and the appointment wizard, so AppointmentRepository is one; its readers use it
 * through AppointmentRepository's own members.
 */
public interface ScheduleRepository {
}
