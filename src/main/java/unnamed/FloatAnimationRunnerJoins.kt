package unnamed

/*
 * The names FloatAnimationRunner (DefaultFlingBehavior's fling: a decay from the fling velocity)
 * uses for AppUtils' decay run and the velocity its state is left with.
 */

/** AppUtils.animateDecay under the name the fling calls it by (block: a Dispatcher frame kind). */
@Suppress("UNCHECKED_CAST")
suspend fun AppUtils.animateToTarget(state: AnimationHolder, decay: DecaySpecRef, sequential: Boolean, block: (AnimationStateHolder) -> Any?) =
    animateDecay(state, decay, sequential, block as (AnimationStateHolder) -> Unit)

/** The state's velocity (AnimationState.velocity: its velocity vector through the type converter). */
fun AnimationHolder.currentValue(): Any? = (typeConverter as VectorConverterPair).fromVector(velocityVector)
