package unnamed;

/*
 * Stand-in for Compose animation's TweenSpec under the renamed name Channel2 (users: IntervalQuery, through
 * Objects2.channelOf): the duration, the delay and the easing of a tween. As a finite animation spec
 * (TimeoutDispatcher) it makes the vectorized tween: each component goes from its start to its
 * target along the easing over the duration, after the delay; tween() is the served TweenSpec.
 */
public class Channel2 implements TimeoutDispatcher {
    public final int durationMillis;
    public final int delayMillis;
    public final androidx.compose.animation.core.Easing easing;

    public Channel2(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    public Channel2() {
        this(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
    }

    public androidx.compose.animation.core.TweenSpec tween() {
        return new androidx.compose.animation.core.TweenSpec(durationMillis, delayMillis, easing);
    }

    @Override
    public TimeoutResult create(FlowPair converterPair) {
        return new DurationProvider() {
            @Override
            public long getDurationNanos(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
                return (delayMillis + durationMillis) * 1_000_000L;
            }

            @Override
            public FloatVector getValue(long playTimeNanos, FloatVector initialValue, FloatVector targetValue,
                    FloatVector initialVelocity) {
                float fraction = durationMillis == 0 ? 1.0F
                        : Math.max(0.0F, Math.min(1.0F, (playTimeNanos / 1_000_000L - delayMillis) / (float) durationMillis));
                float eased = easing.transform(fraction);
                FloatVector value = initialValue.newVector();
                for (int index = 0; index < initialValue.size(); index++) {
                    value.set(index, initialValue.get(index) + (targetValue.get(index) - initialValue.get(index)) * eased);
                }
                return value;
            }

            @Override
            public FloatVector getVelocity(long playTimeNanos, FloatVector initialValue, FloatVector targetValue,
                    FloatVector initialVelocity) {
                long step = 1_000_000L;
                FloatVector before = getValue(Math.max(0L, playTimeNanos - step), initialValue, targetValue, initialVelocity);
                FloatVector now = getValue(playTimeNanos, initialValue, targetValue, initialVelocity);
                FloatVector velocity = initialValue.newVector();
                for (int index = 0; index < initialValue.size(); index++) {
                    velocity.set(index, (now.get(index) - before.get(index)) * 1000.0F);
                }
                return velocity;
            }
        };
    }
}
