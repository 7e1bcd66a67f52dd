/*
 * Holds one result that other code supplies later. Set, setException and cancel all go through
 * complete, which writes state once under the object's lock, wakes every waiting get, then runs
 * onDone outside the lock. Both get methods wait on the same monitor until state is non-null.
 * Report then turns that state into a return value or the matching exception.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * androidx.concurrent's AbstractResolvableFuture role: a future completed from outside with set or
 * setException, or cancelled. state is null while pending, then the value, a Failure, or a Cancelled
 * (with whether to interrupt); onDone runs once when it completes in any way.
 */
public abstract class FutureBase implements Future {
    /** The failure a future completed with. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /**
     * Sentinel standing for a null result, since a null state means still pending; set(null)
     * stores it and report turns it back into null.
     */
    private static final Object NULL = new Object();

    /**
     * volatile so isDone and isCancelled, which read without the lock, see a state written under
     * it.
     */
    public volatile Object state;

    /** Runs once after the future completes (value, failure or cancellation). */
    protected void onDone() {
    }

    /**
     * Returns false once already completed, so only the first set, setException or cancel call
     * takes effect and onDone runs just once.
     */
    private boolean complete(Object newState) {
        synchronized (this) {
            if (state != null) {
                return false;
            }
            state = newState;
            notifyAll();
        }
        // Called after the lock is released, so an overriding onDone runs without holding this
        // monitor.
        onDone();
        return true;
    }

    public boolean set(Object value) {
        return complete(value == null ? NULL : value);
    }

    public boolean setException(Throwable error) {
        return complete(new Failure(error));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new Cancelled(mayInterruptIfRunning, new CancellationException("Future.cancel() was called.")));
    }

    @Override
    public boolean isCancelled() {
        return state instanceof Cancelled;
    }

    @Override
    public boolean isDone() {
        return state != null;
    }

    /**
     * A cancellation is thrown as a new CancellationException whose cause is the stored one; a
     * failure is wrapped in ExecutionException.
     */
    private Object report(Object current) throws ExecutionException {
        if (current instanceof Cancelled) {
            CancellationException cancelled = new CancellationException("Task was cancelled.");
            cancelled.initCause(((Cancelled) current).cause);
            throw cancelled;
        }
        if (current instanceof Failure) {
            throw new ExecutionException(((Failure) current).exception);
        }
        return current == NULL ? null : current;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (state == null) {
                wait();
            }
        }
        return report(state);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // The deadline is fixed once, so an early wake-up shortens the remaining wait rather than
        // restarting it: with 2 seconds requested and a wake-up after 0.5, about 1.5 seconds
        // remain.
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (state == null) {
                long remaining = deadline - System.nanoTime();
                // A zero or negative timeout throws at once while still pending.
                if (remaining <= 0) {
                    throw new TimeoutException("Waited " + timeout + " " + unit.toString().toLowerCase(java.util.Locale.ROOT) + " for " + this);
                }
                TimeUnit.NANOSECONDS.timedWait(this, remaining);
            }
        }
        return report(state);
    }
}
