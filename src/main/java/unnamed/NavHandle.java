package unnamed;

import cloud.jalvorix.feature.staff.navigation.EditAppointmentRoute;

/*
 * Stand-in for androidx.navigation.NavController under the name NavHandle, the type some screens
 * read the published navigation host back as (StateActions kind 4, from ActivityTracker): it is the
 * base of the NavController stand-in, so the published controller serves under this name too.
 * navigate(handle, route) opens the route on that controller. host is the back-stack view
 * DisposableAction kind 4 pops (the controller sets it to its own BackStackHost).
 */
public class NavHandle {
    public BackStackHost host;

    public static void navigate(NavHandle p0, EditAppointmentRoute p1) {
        ((NavController) p0).navigate(p1);
    }
}
