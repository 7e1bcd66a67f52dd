package unnamed;

/*
 * Stand-in for foundation's PrefetchScheduler (lazy layouts' idle-time prefetch): schedulePrefetch
 * takes a request to run while the main thread is idle.
 */
public interface PrefetchScheduler {
    void schedulePrefetch(Runnable request);
}
