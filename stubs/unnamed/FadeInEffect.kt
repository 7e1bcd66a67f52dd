package unnamed

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * Stand-in for the tutorial overlay's card fade under the name FadeInEffect (ComposeUtils2.
 * TutorialOverlay's LaunchedEffect(step id, reduced motion)): for each new step the card's alpha
 * starts at 0 and goes to 1 over 220 ms, or is set to 1 at once when the user asked for reduced
 * motion (or where the effect runs without its composition's frame clock: the stand-in host).
 * Called as the compiled suspend block (scope, continuation).
 */
class FadeInEffect(
    private val reduceMotion: Boolean,
    private val alpha: AnimatableValue,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ComposeLambda3<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val cont = continuation as Continuation<Any?>
        val block: suspend () -> Any? = {
            if (reduceMotion || kotlin.coroutines.coroutineContext[androidx.compose.runtime.MonotonicFrameClock] == null) {
                alpha.animatable.snapTo(1.0f)
            } else {
                alpha.animatable.snapTo(0.0f)
                alpha.animatable.animateTo(1.0f, tween(220, 0, FastOutSlowInEasing))
            }
            kotlin.Unit
        }
        return block.startCoroutineUninterceptedOrReturn(cont)
    }
}
