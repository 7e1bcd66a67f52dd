package unnamed;

/*
 * Stand-in for the per-caller state of a LeakyBucket under the name WindowState (user: MultiAction's
 * advance): lastTick is where the caller's queued work ends, windowNanos what one more unit adds;
 * computeTick(period, lastTick) moves the end one period on.
 */
public class WindowState {
    public long lastTick;
    public final long windowNanos;

    public WindowState(long lastTick, long windowNanos) {
        this.lastTick = lastTick;
        this.windowNanos = windowNanos;
    }

    public static long computeTick(long periodNanos, long lastTick) {
        return lastTick + periodNanos;
    }
}
