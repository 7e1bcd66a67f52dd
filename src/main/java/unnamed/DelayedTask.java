package unnamed;

/**
 * A one-shot delayed task (ScheduledTask) as a DelayedScheduler.
 */
public interface DelayedTask extends DelayedScheduler {
}
