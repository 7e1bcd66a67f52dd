package unnamed;

/* Stand-in: TODO */
public final class JobBuilder {
    public static Object load(DateClock p0, DateSource p1, long p2, ValueCallback p3, ContinuationImpl p4) {
        return null;
    }
}
