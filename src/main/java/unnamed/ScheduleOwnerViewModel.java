package unnamed;

/**
 * View model of graph slot 58 (key "ry3"): appointments with their owners' patients, on the
 * appointments repository (graph provider 28), the patients repository (provider 57) and the staff
 * permissions (provider 15). The screen that resolves it is not in the tree, so it offers only the
 * sources the graph gives it.
 */
public final class ScheduleOwnerViewModel extends BaseViewModel {
    /** The appointments repository (graph provider 28). */
    public final ScheduleRepository schedule;
    /** The patients repository (graph provider 57). */
    public final PatientRepository patients;
    /** The staff session and its permissions (graph provider 15). */
    public final StaffRepository errors;

    public ScheduleOwnerViewModel(ScheduleRepository schedule, PatientRepository patients, StaffRepository errors) {
        super();
        this.schedule = schedule;
        this.patients = patients;
        this.errors = errors;
    }
}
