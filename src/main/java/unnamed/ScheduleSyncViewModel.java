package unnamed;

/**
 * View model of graph slot 59 (key "wz3"): the agenda's synchronisation, on the graph's API client
 * (provider 32), the staff permissions (provider 15) and the appointments repository (provider
 * 28). The screen that resolves it is not in the tree, so it offers only the sources the graph
 * gives it.
 */
public final class ScheduleSyncViewModel extends BaseViewModel {
    /** The graph's API client (provider 32). */
    public final ApiClient client;
    /** The staff session and its permissions (graph provider 15). */
    public final StaffRepository errors;
    /** The appointments repository (graph provider 28). */
    public final ScheduleRepository schedule;

    public ScheduleSyncViewModel(ApiClient client, StaffRepository errors, ScheduleRepository schedule) {
        super();
        this.client = client;
        this.errors = errors;
        this.schedule = schedule;
    }
}
