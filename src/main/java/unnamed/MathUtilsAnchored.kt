package unnamed

import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.AnchoredDragScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * MathUtils' anchored-drag settle (foundation's AnchoredDraggableState.animateTo / settle) on the
 * anchored state stand-in DragAnchorsState.
 */

/** The anchored state the settle moves (foundation's AnchoredDraggableState; stand-in DragAnchorsState). */
typealias AnchoredState = DragAnchorsState

/** The scope an anchored drag moves the offset through (foundation's AnchoredDragScope). */
typealias DragScope = AnchoredDragScope

/** A compose animation spec under the app's spec marker, as the settle's specs are handed round. */
class ComposeAnimationSpec(@JvmField val spec: androidx.compose.animation.core.AnimationSpec<Float>) : AnimationSpec

/** The float a state holds (its Float value), as the settle reads the offset. */
fun ServedMutableState<*>.floatValue(): Float = (value as Number).toFloat()

/**
 * The anchored state's drag (anchoredDrag) in compiled form: under the state's drag lock, the target
 * becomes the state's target value, block runs with a scope that moves the offset, the anchors and
 * the target; afterwards the state rests at the anchor closest to where the offset ended.
 */
@Suppress("UNCHECKED_CAST")
fun DragAnchorsState.drag(target: Any?, priority: MutatePriority, block: Any?, cont: Continuation<Any?>): Any? =
    callSuspending(cont) {
        dragMutex.mutate(priority) {
            targetValue.value = target
            val scope = object : AnchoredDragScope {
                override fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
                    offset.value = newOffset
                }
            }
            (block as suspend (Any?, Any?, Any?) -> Unit)(scope, anchors(), target)
            val closest = anchors().closest((offset.value as Number).toFloat())
            if (closest != null) {
                currentValue.value = closest
                targetValue.value = closest
            }
        }
        Unit
    }

/**
 * The settle's drag block: animates the offset from where it is to target's anchor with spec
 * (MathUtils.animateToTarget), all the velocity being used up. Given a completion, it is that
 * call's continuation too (the animation resumes it).
 */
class AnchoredDragBlock(
    private val state: DragAnchorsState,
    private val velocity: Float,
    private val spec: AnimationSpec,
    private val remaining: kotlin.jvm.internal.Ref.FloatRef,
    private val decay: DecaySpec,
    private val completion: Continuation<Any?>?,
) : Continuation<Any?>, suspend (Any?, Any?, Any?) -> Unit {
    override val context get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: kotlin.Result<Any?>) {
        completion?.resumeWith(result)
    }

    override suspend fun invoke(scope: Any?, anchors: Any?, target: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            MathUtils.animateToTarget(
                state, velocity, scope as AnchoredDragScope, anchors as ScoreProvider, target, spec,
                AnchoredDragBlock(state, velocity, spec, remaining, decay, cont),
            )
        }
        remaining.element = 0.0f
    }
}

/** Each frame of the settle's animation (kind 0): the offset is dragged there and kept as current. */
class DragProgressCallback(
    private val scope: AnchoredDragScope,
    private val current: kotlin.jvm.internal.Ref.FloatRef,
    @JvmField val tag: Byte,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.dragTo(value, velocity)
        current.element = value
    }
}

/**
 * animate(from, to, velocity, spec) { value, velocity -> } in compiled form (the caller's
 * continuation): a compose spec is used as it is, the app's marker spec as a default spring.
 */
@Suppress("UNCHECKED_CAST")
fun Animations.animate(from: Float, to: Float, velocity: Float, spec: AnimationSpec?, block: (Float, Float) -> Unit, cont: Continuation<Any?>): Any? =
    callSuspending(cont) {
        androidx.compose.animation.core.animate(from, to, velocity, (spec as? ComposeAnimationSpec)?.spec ?: spring(), block)
        Unit
    }

/** The anchored drag's default specs (AnchoredDraggableDefaults): a default spring to snap, the plain decay. */
object AnimationDefaults {
    @JvmField
    val snapSpec: AnimationSpec = ComposeAnimationSpec(spring())

    @JvmField
    val decaySpec: DecaySpec = DecaySpec()
}

/**
 * The float decay of MathUtils' default decay spec (the R8 lambda kind 18 that implements animation-core's
 * FloatDecayAnimationSpec): the exponential decay (exponentialDecay()'s friction 1, threshold 0.1), as FloatDecay holds it.
 */
@Suppress("FunctionName")
fun DecayFunction(kind: Byte): FloatDecay {
    check(kind.toInt() == 18) { "DecayFunction kind $kind" }
    return FloatDecay()
}
