package unnamed

// The frame callbacks of AppUtils.runAnimation (animation-core's animate): the first frame starts the run's
// AnimationScope at that frame's time, every later frame advances it.

/**
 * First frame of a run: a new AnimationStateHolder starting at the frame time is advanced to that frame
 * and kept in [holder] for the frames that follow.
 */
class FirstFrameCallback(
    @JvmField val holder: HolderRef,
    @JvmField val initialValue: Any?,
    @JvmField val animation: EffectSpec,
    @JvmField val initialVelocity: FloatVector,
    @JvmField val state: AnimationHolder,
    @JvmField val durationScale: Float,
    @JvmField val block: (AnimationStateHolder) -> Unit,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val scope = AnimationStateHolder(
            initialValue,
            animation.typeConverter(),
            initialVelocity,
            frameTimeNanos,
            animation.targetValue(),
            frameTimeNanos,
            FrameCancelHandler(state, 0.toByte())
        )
        AppUtils.updateAnimationState(scope, frameTimeNanos, durationScale, animation, state, block)
        holder.element = scope
    }
}

/** A later frame of a run: the run kept in [holder] is advanced to the frame time. */
class NextFrameCallback(
    @JvmField val holder: HolderRef,
    @JvmField val durationScale: Float,
    @JvmField val animation: EffectSpec,
    @JvmField val state: AnimationHolder,
    @JvmField val block: (AnimationStateHolder) -> Unit,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        AppUtils.updateAnimationState(holder.element as AnimationStateHolder, frameTimeNanos, durationScale, animation, state, block)
    }
}
