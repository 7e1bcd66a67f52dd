package unnamed;

/*
 * The cancelled state of a scheduled task (ScheduledTaskFuture): interrupt tells whether a running
 * task is to be interrupted.
 */
public final class Cancelled {
    public final boolean interrupt;
    public final Throwable cause;

    public Cancelled(boolean interrupt, Throwable cause) {
        this.interrupt = interrupt;
        this.cause = cause;
    }
}
