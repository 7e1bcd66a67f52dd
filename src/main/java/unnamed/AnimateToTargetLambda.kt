/*
 * Moves a scroll value toward a target held in shared refs, as a suspend lambda run for a
 * TextSelection2. Each loop pass reads the distance left. It either applies a short distance at
 * once, or jumps one maxStep and animates the rest. It then waits for a scroll event. The loop
 * repeats while that wait, or the animation's completion callback, asks for another pass.
 */
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign
import unnamed.HoldValue as FlingState
import unnamed.ResultAction as AnimationFrameAction

class AnimateToTargetLambda(
    private val target: Ref.FloatRef,
    private val animationState: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    private val flingState: Ref.ObjectRef<FlingState>,
    private val maxStep: Float,
    private val controller: FlingScrollController,
    private val speed: Float,
    private val scaler: DurationScaler
) : suspend (TextSelection2) -> Unit {
    override suspend fun invoke(selection: TextSelection2) {
        val shouldFling = Ref.BooleanRef()
        shouldFling.element = true

        while (shouldFling.element) {
            shouldFling.element = false
            // Target and state are read again on each pass, so a target changed during the wait is
            // picked up; for example, target 300, value 0 and maxStep 100 give 300, which takes
            // the jump branch.
            val remaining = target.element - animationState.element.value
            if (flingState.element.isInstant || abs(remaining) < maxStep) {
                // Close enough (or instant mode): apply the whole distance at once.
                controller.calculateFlingOffset(selection, remaining)
                shouldFling.element =
                    FlingScrollController.awaitScrollEvent(controller, flingState, target, scaler, animationState, 50L)
            } else {
                // Jump by one step, then animate the rest with a duration bounded to 100 ms.
                val step = sign(remaining) * maxStep
                controller.calculateFlingOffset(selection, step)
                // The state is replaced with the jumped value, so the animation below starts from
                // it and the previous value is seeded to match.
                animationState.element = animationState.element.copy(
                    value = animationState.element.value + step
                )
                // The duration in ms is the distance left after the jump divided by speed and
                // rounded, capped at 100; remaining 250, maxStep 100 and speed 3 leave 150, which
                // gives 50 ms.
                val steps = (
                    abs(target.element - animationState.element.value) / speed
                ).roundToInt().coerceAtMost(100)
                val state = animationState.element
                val targetValue = target.element
                // onComplete shares shouldFling, so it can ask for another pass while the
                // animation runs.
                val onComplete = LambdaDispatcher(controller, flingState, target, scaler, shouldFling, 5)
                val previous = Ref.FloatRef().also {
                    it.element = state.value
                }
                val spec = tween<Float>(
                    durationMillis = steps,
                    easing = LinearEasing
                )
                val frameAction = AnimationFrameAction(
                    previous,
                    controller,
                    selection,
                    onComplete,
                    8
                )
                @Suppress("UNCHECKED_CAST")
                state.animateTo(targetValue, spec, true, frameAction as AnimationScope<Float, AnimationVector1D>.() -> Unit)
                // The wait after the animation is shortened by its duration, 50 minus steps, so
                // the 50 ms example above waits 0 ms.
                if (!shouldFling.element) {
                    shouldFling.element = FlingScrollController.awaitScrollEvent(
                        controller, flingState, target, scaler, animationState, 50L - steps
                    )
                }
            }
        }
    }
}
