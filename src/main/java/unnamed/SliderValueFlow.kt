/*
 * Animates the slider from its animated value to the score that config gives for value, on the
 * dispatcher of the owner's ScoreConfig, scaled by damping, with FloatPairUpdate holding the
 * pointer scope and the start holder.
 */
package unnamed

import kotlin.jvm.internal.Ref

private class SliderValueFlow(private val `$this_sliderValue`: SliderOwner, private val damping: Float) {
    suspend operator fun invoke(`$this$pointerInput`: ActionScope, config: ScoreProvider, value: Any?) {
        val targetValue = config.score(value)
        // A NaN score returns at once, so no animation starts.
        if (targetValue.isNaN()) return
        val startVal = Ref.FloatRef().apply {
            // A NaN animated value starts the animation from 0f.
            element = if ((`$this_sliderValue`.animated.get()).isNaN()) 0f else `$this_sliderValue`.animated.get()
        }
        // The config target must be a ScoreConfig, or this cast throws.
        val animatorProvider = (`$this_sliderValue`.config.target as ScoreConfig).dispatcher
        TimeoutUtils.animate(
            startValue = startVal.element,
            endValue = targetValue,
            coroutineContext = animatorProvider,
            durationScale = damping,
            onError = FloatPairUpdate(
                animationState = `$this$pointerInput`,
                valueHolder = startVal,
                kind = 0,
            ),
        )
    }
}
