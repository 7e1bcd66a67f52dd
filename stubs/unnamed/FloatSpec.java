package unnamed;

/*
 * Stand-in for R8-renamed code (cluster unknown), under the name the code uses: called members only, written from the callers.
 */
public interface FloatSpec {
    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}
