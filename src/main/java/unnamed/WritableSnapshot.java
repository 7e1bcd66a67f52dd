package unnamed;

/* Stand-in: TODO */
public class WritableSnapshot {
    public WritableSnapshot(long p0, IdSet p1, ValueCallback p2, ValueCallback p3) {
    }
}
