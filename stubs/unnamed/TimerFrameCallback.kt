package unnamed

/*
 * Stand-in for the frame callback of compose animation's Transition (R8-named TimerFrameCallback):
 * while a transition (TimerFlow) animates towards its target, SuspendTask kind 1 hands one of these
 * to the frame clock on every frame; it passes the frame time and the context's duration scale on
 * to the transition's onFrame.
 */
class TimerFrameCallback(
    @JvmField val timer: TimerFlow,
    @JvmField val durationScale: Float,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        timer.onFrame(frameTimeNanos, durationScale)
    }
}
