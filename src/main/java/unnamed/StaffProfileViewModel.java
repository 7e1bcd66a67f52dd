package unnamed;

import cloud.jalvorix.core.data.session.SessionManager;

/**
 * View model of graph slot 57 (key "ky3"): the signed-in staff member's profile, on the staff
 * repository (graph provider 15), the session (provider 7) and the staff permissions (provider 15
 * again). The screen that resolves it is not in the tree, so it offers only the sources the graph
 * gives it.
 */
public final class StaffProfileViewModel extends BaseViewModel {
    /** The staff repository (graph provider 15). */
    public final StaffRepository staff;
    /** The signed-in session (graph provider 7, SessionRepository). */
    public final SessionManager session;
    /** The staff permissions (graph provider 15, the same object as staff). */
    public final StaffRepository errors;

    public StaffProfileViewModel(StaffRepository staff, SessionManager session, StaffRepository errors) {
        super();
        this.staff = staff;
        this.session = session;
        this.errors = errors;
    }
}
