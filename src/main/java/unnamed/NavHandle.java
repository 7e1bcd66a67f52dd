package unnamed;

/* Stand-in: TODO */
public class NavHandle {
    public BackStackHost host;

    public static void navigate(NavHandle p0, EditAppointmentRoute p1) {
    }
}
