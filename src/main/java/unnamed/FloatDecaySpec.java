package unnamed;

/*
 * Compose animation's FloatDecayAnimationSpec under the renamed name FloatDecaySpec (users: ModeHelper): the
 * velocity under which a decay stops, its duration for a start velocity, where it comes to rest, and its value and
 * velocity at a play time.
 */
public interface FloatDecaySpec {
    float velocityThreshold();

    long durationFor(float initialVelocity);

    float targetValue(float initialValue, float initialVelocity);

    float valueAt(float initialVelocity, long playTimeNanos);

    float velocityAt(float initialValue, float initialVelocity, long playTimeNanos);
}
