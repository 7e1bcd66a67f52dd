package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector1D;

import kotlin.coroutines.Continuation;

/*
 * Stand-in for Compose animation's Animatable of a Float (the card fade and the permission row
 * animations hold one) under the name AnimatableValue: it hands on to the served
 * androidx.compose.animation.core.Animatable. currentValue() is the animated value; animateTo and
 * snapTo are the suspend calls in compiled form (the caller's continuation last; animateTo's mask
 * says which arguments take their defaults: 4 the initial velocity, 8 the per-frame block).
 */
public class AnimatableValue {
    public final Animatable<Float, AnimationVector1D> animatable;

    public AnimatableValue(float initialValue) {
        this.animatable = AnimatableKt.Animatable(initialValue, 0.01f);
    }

    /** The animated value now (a Float). */
    public Object currentValue() {
        return animatable.getValue();
    }

    /** The value the running animation goes to, or the value when none runs. */
    public Object targetValue() {
        return animatable.getTargetValue();
    }

    /**
     * Animates anim to target with spec (an AnimationSpec of Float, or one of the tree's specs), starting from the current
     * velocity; answers the animation's result, or COROUTINE_SUSPENDED while it runs.
     */
    @SuppressWarnings("unchecked")
    public static Object animateTo(AnimatableValue anim, float target, Object spec, Continuation continuation, int mask) {
        // The defaults the mask asks for: the velocity it has now (4) and no per-frame block (8).
        Float velocity = (mask & 4) != 0 ? anim.animatable.getVelocity() : Float.valueOf(0.0f);
        return anim.animatable.animateTo(target, served(spec), velocity, null, continuation);
    }

    /**
     * The served spec for spec: a served AnimationSpec as it is; the tree's spring spec (StrokeStyle:
     * damping ratio, stiffness, visibility threshold) as the served spring; another of the tree's
     * specs (TimeoutDispatcher) as the default spring.
     */
    @SuppressWarnings("unchecked")
    static AnimationSpec<Float> served(Object spec) {
        if (spec instanceof AnimationSpec || spec == null) {
            return (AnimationSpec<Float>) spec;
        }
        if (spec instanceof StrokeStyle) {
            StrokeStyle spring = (StrokeStyle) spec;
            Float threshold = spring.color instanceof Float ? (Float) spring.color : null;
            return androidx.compose.animation.core.AnimationSpecKt.spring(spring.scale, spring.maxWidth, threshold);
        }
        return androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 1500.0f, null);
    }

    /** Sets the value at once, stopping a running animation; answers Unit, or COROUTINE_SUSPENDED. */
    public Object snapTo(float value, Continuation continuation) {
        return animatable.snapTo(value, continuation);
    }
}
