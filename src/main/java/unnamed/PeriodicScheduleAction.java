/*
 * Holds a periodic scheduling call until a ServiceHolder is supplied, then hands the wrapped task
 * to the holder's executor.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class PeriodicScheduleAction implements ScheduleSource {
    public final byte kind;
    public final ExecutorHolder owner;
    public final Runnable task;
    public final long initialDelay;
    public final long period;
    public final TimeUnit unit;

    public PeriodicScheduleAction(ExecutorHolder owner, Runnable task, long initialDelay, long period, TimeUnit unit, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
    }

    @Override
    public ScheduledFuture schedule(ServiceHolder holder) {
        byte kind = this.kind;
        Runnable runnable = this.task;
        ExecutorHolder executorHolder = this.owner;
        // Kind 0 uses a fixed rate, measured between starts; any other kind uses a fixed delay,
        // measured from the end of one run. With a 10-second period and a 3-second task, runs
        // start at 0, 10 and 20 in the first case and at 0, 13 and 26 in the second.
        switch (kind) {
            case 0:
                // Each branch wraps the task in an ExecutorTask with its own kind byte: 0 here and
                // 2 below.
                return executorHolder.executor.scheduleAtFixedRate(new ExecutorTask(executorHolder, runnable, holder, (byte) 0), this.initialDelay, this.period, this.unit);
            default:
                return executorHolder.executor.scheduleWithFixedDelay(new ExecutorTask(executorHolder, runnable, holder, (byte) 2), this.initialDelay, this.period, this.unit);
        }
    }
}
