/*
 * Mutable holder of an enabled flag, a Listener payload and a long timestamp, all public.
 */
package unnamed;

public final class TimedState extends FieldKt {
    public boolean enabled;
    public Listener payload;
    public long timestamp;
}
