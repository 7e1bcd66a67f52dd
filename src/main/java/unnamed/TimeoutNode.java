package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A timeout that a watchdog thread watches (okio's AsyncTimeout, kept in the app): a node of the
 * shared heap ordered by the moment it is due. ComposableLambdas.pushSegment schedules a node and
 * takeSegment hands the watchdog the next node that is due; the watchdog then calls timedOut().
 * A node has a timeout (timeoutNanos), a deadline (hasDeadline, deadlineNanoTime()) or both.
 */
public class TimeoutNode {
    public static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    /** Guards the heap; the watchdog waits on its condition. */
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    /** The heap of scheduled nodes, earliest due first. */
    public static final TimeoutHeap queue = new TimeoutHeap();
    /** Set once the watchdog thread has been started (the idle marker it returns). */
    public static TimeoutNode head;

    /** The moment (System.nanoTime) this node is due. */
    public long timeoutAt;
    /** 0 idle, 1 in the queue, 2 taken by the watchdog (timed out), 3 cancelled. */
    public int state;
    /** The node's 1-based slot in the heap, 0 when it is not there. */
    public int index;
    public long timeoutNanos;
    public boolean hasDeadline;
    private long deadlineNanoTime;

    public TimeoutNode() {
    }

    public long deadlineNanoTime() {
        if (!hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return deadlineNanoTime;
    }

    public TimeoutNode timeout(long timeout, TimeUnit unit) {
        this.timeoutNanos = unit.toNanos(timeout);
        return this;
    }

    public TimeoutNode deadlineNanoTime(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    /** Schedules this node (if it has a timeout or a deadline). */
    public void enter() {
        if (timeoutNanos == 0L && !hasDeadline) {
            return;
        }
        lock.lock();
        try {
            if (state != 0) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            state = 1;
            ComposableLambdas.pushSegment(this);
        } finally {
            lock.unlock();
        }
    }

    /** Unschedules this node; true when it had already timed out. */
    public boolean exit() {
        lock.lock();
        try {
            int old = state;
            state = 0;
            if (old == 1) {
                queue.remove(this);
                return false;
            }
            return old == 2;
        } finally {
            lock.unlock();
        }
    }

    /** Called on the watchdog thread when this node is due. */
    protected void timedOut() {
    }
}
