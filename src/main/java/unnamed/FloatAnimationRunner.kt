/*
 * Returns initialValue unchanged when its magnitude is at most 1, for example 0.8. Otherwise it
 * animates from 0 toward initialValue and returns floatRef, which the Dispatcher is given. If the
 * animation is cancelled, floatRef takes the animation state's current value.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs

class FloatAnimationRunner(
    private val initialValue: Float,
    private val host: FlingHandler,
    private val dragState: FloatTransform,
) {

    suspend fun run(): Float {
        if (!(abs(initialValue) > 1.0f)) return initialValue
        val floatRef = TextRange()
        floatRef.value = initialValue
        val lastValueRef = TextRange()
        val deferred = MathUtils.floatAnimationState(0.0f, initialValue, 28)
        try {
            val dispatcher = Dispatcher(lastValueRef, dragState, floatRef, host)
            AppUtils.animateToTarget(deferred, host.flingScope, false, dispatcher)
        } catch (e: CancellationException) {
            floatRef.value = (deferred.currentValue() as Number).toFloat()
        }
        return floatRef.value
    }
}
