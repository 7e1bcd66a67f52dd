package unnamed;

/* Stand-in: TODO */
public class CompletingRunnable {
    public CompletingRunnable(Runnable p0, ServiceHolder p1, byte p2) {
    }
}
