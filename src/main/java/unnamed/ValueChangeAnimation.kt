/*
 * Runs one value animation on the owner: resets and seeds the animatable when the values differ,
 * applies the fraction, launches frames or sets startTime, then awaits completion and finishes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ValueChangeAnimation(
    private val fromValue: Any?,
    private val toValue: Any?,
    private val owner: TimerOwner,
    private val animatable: TimerFlow,
    private val fraction: Float
) {
    suspend fun run(scope: CoroutineScope) {
        if (fromValue != toValue) {
            owner.resetAnimation()
        } else {
            owner.pendingValue = null
            // Same value already shown: nothing to animate, so return before any frame or
            // completion work.
            if (owner.valueState.value == fromValue) return
        }

        if (fromValue != toValue) {
            animatable.setFromValue(fromValue)
            animatable.setElapsed(0L)
            owner.targetState.value = toValue
            animatable.setProgress(fraction)
        }

        owner.applyFraction(fraction)

        if (owner.dispatcher.isActive()) {
            scope.launch {
                owner.runFrames()
            }
        } else {
            owner.startTime = Long.MIN_VALUE
        }

        // finishAnimation runs only after completion resumes.
        owner.awaitCompletion()

        owner.finishAnimation()
    }
}
