package unnamed;

/*
 * Stand-in for a leaky-bucket rate window under the name LeakyBucket (user: MultiAction's advance): a
 * window starts at windowStart (System.nanoTime) and holds capacityNanos of work; each advance costs
 * periodNanos; refill() drains what the elapsed time let leak out (the window start catches up with
 * the clock, never passing it); throttled stays set once the window overflowed.
 */
public class LeakyBucket {
    public boolean throttled;
    public final long periodNanos;
    public final long capacityNanos;
    public long windowStart;

    public LeakyBucket(long periodNanos, long capacityNanos) {
        this.periodNanos = periodNanos;
        this.capacityNanos = capacityNanos;
        this.windowStart = System.nanoTime();
    }

    public void refill() {
        long now = System.nanoTime();
        if (now - capacityNanos > windowStart) {
            windowStart = now - capacityNanos;
        }
    }

    /** Whether work ending at end still fits a window starting at start. */
    public boolean isWithinWindow(long start, long end) {
        return end - start <= capacityNanos;
    }
}
