package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class FloatAnimatable(animatableCoroutineScope: AmountRequest) {
    var velocity: Float = 0f

    val mutex = animatableCoroutineScope.toVectorized(Converters.FLOAT)

    var currentValue: FloatValue = ZERO
    var startTime: Long = Long.MIN_VALUE
    var isRunning = false

    /**
     * Steps [velocity] towards zero once per frame, calling [target] after each frame,
     * until it is close enough to zero; any remainder is settled in one last frame.
     */
    suspend fun animateToZero(
        dispatcher: Dispatcher,
        target: SwitchTask
    ) {
        // Overlapping runs would share velocity, currentValue and isRunning, so a second call is
        // rejected while one is active.
        if (isRunning) {
            Preconditions2.checkState("animateToZero called while previous animation is running")
        }

        val frameInfo = coroutineContext[ThemeSpec.KEY] as ScaleElement?
        val dispatchFrameNanos: Float = frameInfo?.scaleFactor() ?: 1f
        // This is set only after the check, so the finally block below always clears it.
        isRunning = true

        try {
            loop@ while (true) {
                // Velocity below 0.01 in magnitude counts as settled. It may still be non-zero,
                // which the settle step below handles.
                if (abs(velocity) < 0.01f) {
                    // we are close to the stable point, and velocity is low.
                    break
                }

                AnimationSupport.frameClockOf(coroutineContext).awaitFrame(ZeroFrameStep(this, dispatchFrameNanos, dispatcher))
                target.run()
                // With a zero scale factor only one frame runs here before the settle step.
                if (dispatchFrameNanos == 0.0f) {
                    break@loop
                }
            }

            // This covers velocity under the loop threshold as well as whatever remains after an
            // early break.
            if (abs(velocity) != 0f) {
                // There was remaining velocity when the loop exited. We'll do one run through to
                // settle this.
                AnimationSupport.frameClockOf(coroutineContext).awaitFrame(FrameBlock(this, dispatcher, 27))
                target.run()
            }
        } finally {
            // The reset runs on cancellation or exception too, so the next call is not rejected by
            // the isRunning check.
            startTime = Long.MIN_VALUE
            currentValue = ZERO
            isRunning = false
        }
    }

    companion object {
        val ZERO = FloatValue(0f)
    }
}
