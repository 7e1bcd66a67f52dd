package unnamed;

import androidx.compose.animation.core.TargetBasedAnimation;

/*
 * Stand-in for one animation of an infinite transition (animation-core's
 * InfiniteTransition.TransitionAnimationState) as its frame callback drives it (ResultAction kind
 * 5): the animation from its initial to its target value, the state the current value is written
 * to, whether it must restart from the current play time (needsReset), when it (re)started
 * (startTime, play time in nanoseconds), whether it has finished, and the transition it belongs to
 * (its refreshing flag is cleared on each frame).
 */
public class InfiniteAnimationState {
    public Animation animation;
    public final androidx.compose.runtime.MutableState valueState;
    public final Owner transition;
    public boolean needsReset;
    public boolean finished;
    public long startTime;

    public InfiniteAnimationState(Animation animation, androidx.compose.runtime.MutableState valueState, Owner transition) {
        this.animation = animation;
        this.valueState = valueState;
        this.transition = transition;
    }

    /** The animation, handed on to animation-core's TargetBasedAnimation. */
    public static class Animation {
        public final TargetBasedAnimation delegate;
        public final Object targetValue;

        public Animation(TargetBasedAnimation delegate) {
            this.delegate = delegate;
            this.targetValue = delegate.getTargetValue();
        }

        /**
         * The animation from initialValue to targetValue by spec (TargetBasedAnimation), the values
         * converted by converter (a VectorConverterPair) and starting with initialVelocity (null: at
         * rest), as the transition's value update builds it (ActionTask kind 13).
         */
        public Animation(androidx.compose.animation.core.AnimationSpec spec, Object converter, Object initialValue, Object targetValue,
                androidx.compose.animation.core.AnimationVector initialVelocity) {
            this(new TargetBasedAnimation(spec, AnimationSpecNamesKt.toLibraryConverter((VectorConverterPair) converter), initialValue,
                    targetValue, initialVelocity));
        }

        /** The value playTime nanoseconds into the animation. */
        public Object valueAt(long playTime) {
            return delegate.getValueFromNanos(playTime);
        }

        public boolean isFinishedAt(long playTime) {
            return delegate.isFinishedFromNanos(playTime);
        }
    }

    /** The transition the animation belongs to; refreshing is set while its children must be refreshed. */
    public static class Owner {
        public final androidx.compose.runtime.MutableState refreshing;

        public Owner(androidx.compose.runtime.MutableState refreshing) {
            this.refreshing = refreshing;
        }
    }

    /**
     * The values the animation runs between (TransitionAnimationState.initialValue/targetValue):
     * the transition's value update (ActionTask kind 13) builds a new animation when either changes.
     */
    public Object initialValue;
    public Object targetValue;
}
