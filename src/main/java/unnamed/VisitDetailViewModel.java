package unnamed;

import androidx.lifecycle.SavedStateHandle;

/**
 * View model of graph slot 68 (key "va5"): one visit of the agenda, on the appointments repository
 * (graph provider 28) and the staff permissions (provider 15); the visit comes from its navigation
 * arguments. The screen that resolves it is not in the tree, so it offers only the sources the
 * graph gives it.
 */
public final class VisitDetailViewModel extends BaseViewModel {
    /** The appointments repository (graph provider 28). */
    public final ScheduleRepository schedule;
    /** The staff session and its permissions (graph provider 15). */
    public final StaffRepository errors;
    /** The navigation arguments of the screen. */
    public final SavedStateHandle arguments;

    public VisitDetailViewModel(ScheduleRepository schedule, StaffRepository errors, SavedStateHandle arguments) {
        super();
        this.schedule = schedule;
        this.errors = errors;
        this.arguments = arguments;
    }
}
