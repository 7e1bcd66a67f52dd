package unnamed;

import cloud.jalvorix.feature.staff.navigation.EditAppointmentRoute;

/*
 * Stand-in for a library class under the renamed name NavHandle that the decompiled code uses (users: StateActions, DisposableAction).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class NavHandle {
    public BackStackHost host;

    public static void navigate(NavHandle p0, EditAppointmentRoute p1) {
    }
}
