package unnamed;

/* Stand-in: TODO */
public class ScheduleRequest {
    public ScheduleRequest(int p0, LayoutSnapshot p1) {
    }
}
