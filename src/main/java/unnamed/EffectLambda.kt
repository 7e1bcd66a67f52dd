package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * R8-merged LaunchedEffect blocks (suspend (CoroutineScope) -> Unit, invoked as block(scope,
 * continuation)), picked by kind; first and second hold what the block captured.
 * Kind 10 (ContentLambda kind 8, the text selection magnifier's position, foundation's
 * rememberAnimatedMagnifierPosition): follows the target position (first, a derived state of the
 * boxed offset) with the animation (second): a move along the same line (same y) while both ends
 * are specified animates there with the animation's default spring; anything else jumps there.
 */
class EffectLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : ComposeLambda3<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend (CoroutineScope) -> Unit = { body(it) }
        return (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)
    }

    private suspend fun body(scope: CoroutineScope) {
        when (kind.toInt()) {
            10 -> {
                val target = first as State<*>
                val animation = second as AmountRepository
                snapshotFlow { target.value }.collect { value ->
                    val next = (value as Event).a
                    val current = (animation.value as Event).a
                    if (specified(next) && specified(current) && java.lang.Float.intBitsToFloat(next.toInt()) != java.lang.Float.intBitsToFloat(current.toInt())) {
                        scope.launch { animation.animateTo(value) }
                    } else {
                        animation.snapTo(value)
                    }
                }
            }
            else -> throw IllegalStateException("EffectLambda: kind $kind has no body in the tree")
        }
    }

    /** Offset.isSpecified on the packed value: the unspecified offset is (NaN, NaN). */
    private fun specified(packed: Long) = (packed and 0x7fffffff7fffffffL) != 9205357640488583168L
}
