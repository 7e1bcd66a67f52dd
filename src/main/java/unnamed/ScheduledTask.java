/*
 * Defers a task on the owner's scheduled executor with the stored delay and unit. Kind 0 treats
 * the task as a Runnable wrapped in a kind-1 ExecutorTask; any other kind treats it as a Callable
 * wrapped in a CallableTask. Both wrappers get the ServiceHolder passed to schedule, and a task of
 * the wrong type for its kind fails with ClassCastException.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTask implements DelayedTask {
    public final byte kind;
    public final ExecutorHolder owner;
    public final Object task;
    public final long delay;
    public final TimeUnit unit;

    public ScheduledTask(ExecutorHolder executorHolder, Object obj, long j, TimeUnit timeUnit, byte b) {
        this.kind = b;
        this.owner = executorHolder;
        this.task = obj;
        this.delay = j;
        this.unit = timeUnit;
    }

    @Override // unnamed.DelayedTask
    public final ScheduledFuture schedule(ServiceHolder serviceHolder) {
        switch (this.kind) {
            case 0:
                Runnable runnable = (Runnable) this.task;
                ExecutorHolder executorHolder = this.owner;
                return executorHolder.executor.schedule(new ExecutorTask(executorHolder, runnable, serviceHolder, (byte) 1), this.delay, this.unit);
            default:
                Callable callable = (Callable) this.task;
                ExecutorHolder executorHolder2 = this.owner;
                return executorHolder2.executor.schedule(new CallableTask(executorHolder2, callable, serviceHolder), this.delay, this.unit);
        }
    }
}
