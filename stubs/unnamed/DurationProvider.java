package unnamed;

/*
 * Stand-in for animation-core's VectorizedAnimationSpec under the name the keyframe animation's
 * interfaces extend (FrameDurationProvider, which CurveInterpolator implements): an animation over
 * vectors (FloatVector) given its start value, target value and start velocity; the value and the
 * velocity at a play time in nanoseconds, and how long it runs. It is a vectorized spec, what an
 * animation spec's create gives (TimeoutResult).
 */
public interface DurationProvider extends TimeoutResult {
    long getDurationNanos(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector getValue(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector getVelocity(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    /** Finite unless an implementation repeats forever. */
    default boolean isInfinite() {
        return false;
    }

    /** The velocity at the end of the animation. */
    default FloatVector getEndVelocity(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
        return getVelocity(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue,
                initialVelocity);
    }
}
