/*
 * Declares float computations, namely a duration, a velocity threshold, a target value, and
 * velocity and value from nanosecond times, for implementers to supply.
 */
package unnamed;

public interface FloatMath {
    long durationFor(float f);

    float velocityThreshold();

    float targetValue(float f, float f2);

    float velocityFromNanos(float f, long j);

    float valueFromNanos(float f, float f2, long j);
}
