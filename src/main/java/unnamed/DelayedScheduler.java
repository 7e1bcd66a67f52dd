package unnamed;

import java.util.concurrent.ScheduledFuture;

/**
 * Schedules a piece of work on the executor once its future exists: schedule gets the holder that
 * completes the future (ScheduledTaskFuture builds one and hands it over) and returns the
 * executor's own future.
 */
public interface DelayedScheduler {
    ScheduledFuture schedule(ServiceHolder holder);
}
