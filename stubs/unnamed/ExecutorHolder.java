package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/*
 * Stand-in for Firebase common's DelegatingScheduledExecutorService under the name ExecutorHolder:
 * a task is timed on the scheduler and, when due, handed to the delegate executor (ScheduledTask and
 * PeriodicScheduleAction do the timing, ExecutorTask the hand-over). The decompiled code names both
 * executors "executor": read through this type it is the scheduler, read through SerialExecutor
 * (what ExecutorTask holds) it is the delegate.
 */
public class ExecutorHolder extends SerialExecutor {
    public final ScheduledExecutorService executor;

    public ExecutorHolder(ExecutorService delegate, ScheduledExecutorService scheduler) {
        super.executor = delegate;
        this.executor = scheduler;
    }
}
