package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

/**
 * The bottom sheet's predictive-back reset (ActionTask kind 15): when the back gesture ends on an
 * expanded sheet that also has a partially expanded anchor, the sheet only collapses part way and,
 * beside that, kind 0 animates the back progress (the Animatable the sheet scales by) back to 0.
 */
class CallbackCoroutine(
    private val capture: Any,
    completion: kotlin.coroutines.Continuation<Unit>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val progress = capture as Animatable<Float, AnimationVector1D>
        progress.animateTo(0f)
    }
}
