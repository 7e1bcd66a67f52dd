/*
 * Future that schedules work on a DelayedScheduler as soon as it is built. Delay and ordering
 * queries go to the resulting ScheduledFuture.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTaskFuture extends FutureBase implements ScheduledFuture {
    public final ScheduledFuture future;

    public ScheduledTaskFuture(final DelayedScheduler scheduler) {
        this.future = scheduler.schedule(new ServiceHolder(this, (byte) 9));
    }

    @Override
    public final void onDone() {
        // On completion, the scheduled task is cancelled. It is interrupted only if this future
        // ended Cancelled with interrupt set.
        this.future.cancel(this.state instanceof Cancelled && ((Cancelled) this.state).interrupt);
    }

    @Override
    public final int compareTo(Object o) {
        Delayed delayed = (Delayed) o;
        return this.future.compareTo(delayed);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.future.getDelay(timeUnit);
    }
}
