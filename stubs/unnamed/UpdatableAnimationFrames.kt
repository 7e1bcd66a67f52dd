package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorizedAnimationSpec
import kotlin.math.roundToLong

/*
 * Stand-ins for the frame blocks of compose foundation's UpdatableAnimationState.animateToZero
 * (FloatAnimatable): ZeroFrameStep moves the value one frame of the spec towards zero and hands the
 * change to beforeFrame; FrameBlock (kind 27) settles the rest in one frame.
 */
class ZeroFrameStep(
    private val state: FloatAnimatable,
    private val durationScale: Float,
    private val beforeFrame: ValueCallback<Any?, Any?>,
) : (Long) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTime: Long) {
        val spec = state.mutex as VectorizedAnimationSpec<AnimationVector1D>
        if (state.startTime == Long.MIN_VALUE) state.startTime = frameTime
        val current = AnimationVector1D(state.velocity)
        val lastVelocity = AnimationVector1D(state.currentValue.value)
        val playTime = if (durationScale == 0f) {
            spec.getDurationNanos(current, ZERO, lastVelocity)
        } else {
            ((frameTime - state.startTime) / durationScale).roundToLong()
        }
        val newValue = spec.getValueFromNanos(playTime, current, ZERO, lastVelocity).value
        state.currentValue = FloatValue(spec.getVelocityFromNanos(playTime, current, ZERO, lastVelocity).value)
        state.startTime = frameTime
        val delta = state.velocity - newValue
        state.velocity = newValue
        beforeFrame.invoke(delta)
    }

    private companion object {
        val ZERO = AnimationVector1D(0f)
    }
}

class FrameBlock(
    private val state: FloatAnimatable,
    private val beforeFrame: ValueCallback<Any?, Any?>,
    private val kind: Int,
) : (Long) -> Unit {
    override fun invoke(frameTime: Long) {
        beforeFrame.invoke(state.velocity)
        state.velocity = 0f
    }
}
