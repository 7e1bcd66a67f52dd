package unnamed;

/*
 * Stand-in for androidx.compose.animation.core.VectorizedFloatDecaySpec under the name VectorDecay: a
 * float decay applied to each component; the value, velocity and target vectors are made on first use.
 */
public class VectorDecay {
    public final FloatDecay floatDecay;
    public final float velocityThreshold;
    public FloatVector valueVector;
    public FloatVector velocityVector;
    public FloatVector targetVector;

    public VectorDecay(FloatDecay floatDecay) {
        this.floatDecay = floatDecay;
        this.velocityThreshold = floatDecay.getAbsVelocityThreshold();
    }

    /** The velocity of each component after playTimeNanos. */
    public FloatVector velocityAt(long playTimeNanos, FloatVector initialValue, FloatVector initialVelocity) {
        if (velocityVector == null) {
            velocityVector = new FloatVector(new float[initialValue.size()]);
        }
        for (int i = 0; i < velocityVector.size(); i++) {
            velocityVector.set(i, floatDecay.velocityAt(initialValue.get(i), initialVelocity.get(i), playTimeNanos));
        }
        return velocityVector;
    }
}
