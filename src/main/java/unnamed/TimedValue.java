/*
 * A ValueBase carrying a timestamp and a flag marking it final, both fixed at construction.
 */
package unnamed;

public final class TimedValue extends ValueBase {
    public final long timestamp;
    public final boolean isFinal;

    public TimedValue(long timestamp, boolean isFinal) {
        this.timestamp = timestamp;
        this.isFinal = isFinal;
    }
}
