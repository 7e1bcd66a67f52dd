package unnamed;

/*
 * Stand-in for the callback the lazy list's prefetch scope gives a scheduled prefetch under the
 * renamed name ScheduleRequest (users: ChromaticAdapter.fetchValue): the item index and the measure
 * result it was scheduled from, told when the item has been measured ahead.
 */
public class ScheduleRequest {
    public final int index;
    public final LayoutSnapshot layout;

    public ScheduleRequest(int p0, LayoutSnapshot p1) {
        this.index = p0;
        this.layout = p1;
    }
}
