package unnamed;

/*
 * Stand-in for the datatransport TimeWindow under the renamed name r05 (user: TimeRangeEncoder):
 * a start and an end time in milliseconds (a = startMs, b = endMs).
 */
public class r05 {
    public final long a;
    public final long b;

    public r05(long startMs, long endMs) {
        this.a = startMs;
        this.b = endMs;
    }
}
