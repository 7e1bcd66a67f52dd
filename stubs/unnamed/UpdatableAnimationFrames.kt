package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorizedAnimationSpec

/*
 * Stand-ins for the frame blocks FloatAnimatable (an amount animated to zero, frame by frame) waits on:
 * ZeroFrameStep moves the amount (velocity) along the state's spec by the frame's scaled time, the whole
 * way at scale 0, keeps the speed reached (currentValue) and hands the change to beforeFrame;
 * FrameBlock (kind 27) hands on what is left and ends at zero.
 */
class ZeroFrameStep(
    private val state: FloatAnimatable,
    private val durationScale: Float,
    private val beforeFrame: ValueCallback<Any?, Any?>,
) : (Long) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTime: Long) {
        val spec = state.mutex as VectorizedAnimationSpec<AnimationVector1D>
        val from = AnimationVector1D(state.velocity)
        val speed = AnimationVector1D(state.currentValue.value)
        val to = AnimationVector1D(0f)
        val lastFrame = if (state.startTime == Long.MIN_VALUE) frameTime else state.startTime
        val elapsed = if (durationScale == 0f) spec.getDurationNanos(from, to, speed) else ((frameTime - lastFrame) / durationScale).toLong()
        val left = spec.getValueFromNanos(elapsed, from, to, speed).value
        state.currentValue = FloatValue(spec.getVelocityFromNanos(elapsed, from, to, speed).value)
        state.startTime = frameTime
        state.velocity = left
        beforeFrame.invoke(from.value - left)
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
