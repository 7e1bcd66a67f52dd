package unnamed;

/**
 * View model of graph slot 48 (key "tn3"): the staff agenda, on the appointments repository (graph
 * provider 28) and the staff permissions (provider 15). The screen that resolves it is not in the
 * tree, so it offers only the sources the graph gives it.
 */
public final class ScheduleViewModel extends BaseViewModel {
    /** The appointments repository (graph provider 28). */
    public final ScheduleRepository schedule;
    /** The staff session and its permissions (graph provider 15). */
    public final StaffRepository errors;

    public ScheduleViewModel(ScheduleRepository schedule, StaffRepository errors) {
        super();
        this.schedule = schedule;
        this.errors = errors;
    }
}
