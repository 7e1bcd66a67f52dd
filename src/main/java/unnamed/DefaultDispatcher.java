/*
 * Shared dispatcher that hands every block to one TaskScheduler sized by SchedulerConfig; dispatch
 * and dispatchYield differ only in the flag passed to schedule, 6 or 2.
 */
package unnamed;

public final class DefaultDispatcher extends BaseDispatcher {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();
    /**
     * Public and not final, so it can be swapped; each dispatch reads the current value.
     */
    public TaskScheduler scheduler = new TaskScheduler(SchedulerConfig.CORE_POOL_SIZE, SchedulerConfig.MAX_POOL_SIZE, SchedulerConfig.IDLE_KEEP_ALIVE_NS, SchedulerConfig.SCHEDULER_NAME);

    @Override
    public final void dispatch(ErrorTarget coordinatorContext, Runnable block) {
        TaskScheduler.schedule(this.scheduler, block, 6);
    }

    @Override
    public final void dispatchYield(ErrorTarget context, Runnable block) {
        TaskScheduler.schedule(this.scheduler, block, 2);
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
