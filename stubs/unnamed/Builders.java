package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;

/*
 * Stand-in holder for animation-core's spec builders under the R8 holder name Builders (the
 * skeleton shimmer of ScreenHelpers), with Kotlin's default masks: tween(durationMillis, mask,
 * easing) (bit 2: the delay is left at 0) and infiniteRepeatable(animation, mask) (the repeat mode
 * Restart and, with bit 4, the default start offset). Both hand on to animation-core.
 */
public final class Builders {
    private Builders() {
    }

    public static TweenSpec tween(int durationMillis, int mask, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0, easing);
    }

    public static InfiniteRepeatableSpec infiniteRepeatable(DurationBasedAnimationSpec animation, int mask) {
        // animation-core's Java-visible constructors are all synthetic (the start offset is an
        // inline class), so the two-argument one (repeat mode, default start offset) is reached
        // through reflection.
        try {
            return InfiniteRepeatableSpec.class.getConstructor(DurationBasedAnimationSpec.class, RepeatMode.class)
                    .newInstance(animation, RepeatMode.Restart);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("InfiniteRepeatableSpec(animation, repeatMode) is not reachable", e);
        }
    }
}
