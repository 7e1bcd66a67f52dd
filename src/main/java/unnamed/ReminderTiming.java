/*
 * Names four timing states for a reminder: ignored, scheduled, deferred and imminent.
 */
package unnamed;

public enum ReminderTiming {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
