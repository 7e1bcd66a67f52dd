package unnamed;

/*
 * Stand-in for okio.Timeout under the name TimeoutPolicy: the deadline and the timeout of a source or
 * sink's operations. withDelay sets the deadline, withTimeout the timeout (each returns this), and
 * cancel clears both; a source without limits (ImmediateScheduler) keeps none.
 */
public class TimeoutPolicy {
    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutNanos;

    public TimeoutPolicy withDelay(long delay) {
        this.hasDeadline = true;
        this.deadlineNanoTime = delay;
        return this;
    }

    public TimeoutPolicy withTimeout(long timeout) {
        this.timeoutNanos = timeout;
        return this;
    }

    public void cancel() {
        this.hasDeadline = false;
        this.timeoutNanos = 0L;
    }
}
