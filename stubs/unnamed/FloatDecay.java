/*
 * Forwards each query to the wrapped spec; the empty constructor gives exponential decay with the
 * library's default friction and threshold.
 */
package unnamed;

import androidx.compose.animation.core.FloatExponentialDecaySpec;

import androidx.compose.animation.core.FloatDecayAnimationSpec;

/*
 * Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under the name FloatDecay: hands
 * on to a served float decay spec (exponential decay by default).
 */
public class FloatDecay {
    public final FloatDecayAnimationSpec spec;

    public FloatDecay(FloatDecayAnimationSpec spec) {
        this.spec = spec;
    }

    public FloatDecay() {
        this(new FloatExponentialDecaySpec(1.0F, 0.1F));
    }

    public float getAbsVelocityThreshold() {
        return spec.getAbsVelocityThreshold();
    }

    public float targetValue(float initialValue, float initialVelocity) {
        return spec.getTargetValue(initialValue, initialVelocity);
    }

    public long durationNanos(float initialVelocity) {
        return spec.getDurationNanos(0.0F, initialVelocity);
    }

    public float valueAt(float initialValue, float initialVelocity, long playTimeNanos) {
        return spec.getValueFromNanos(playTimeNanos, initialValue, initialVelocity);
    }

    public float velocityAt(float initialValue, float initialVelocity, long playTimeNanos) {
        return spec.getVelocityFromNanos(playTimeNanos, initialValue, initialVelocity);
    }
}
