/*
 * Gives delay plus duration, in milliseconds, as nanoseconds: 100 and 300 ms give 400,000,000 ns.
 */
package unnamed;

public interface FrameDurationProvider extends DurationProvider {
    @Override
    default long getDurationNanos(FloatVector from, FloatVector to, FloatVector velocity) {
        return (getDelayMillis() + getDurationMillis()) * 1000000L;
    }

    int getDelayMillis();

    int getDurationMillis();
}
