package unnamed;

/**
 * A periodic task (PeriodicScheduleAction: fixed rate or fixed delay) as a DelayedScheduler.
 */
public interface ScheduleSource extends DelayedScheduler {
}
