/*
 * Runs one fling along the axis of logic's orientation. It takes that component of velocity and
 * passes it through reverseIfNeeded. It flings it through the fling behavior inside a
 * ScrollingLogicScope, then stores the leftover velocity, passed back through reverseIfNeeded,
 * into result.
 */
package unnamed

internal class OffsetAnimationRunner(
    private val logic: ScrollingLogic,
    private val result: VelocityHolder,
    private val velocity: Velocity,
) {
    suspend fun ScrollReceiverScope.run() {
        val scrollScope = ScrollingLogicScope(logic, this)
        val flingBehavior = logic.flingBehavior
        // Read before the fling so the off-axis component of result keeps its value from the start
        // of this run.
        val previous = result.value
        val available =
            logic.reverseIfNeeded(
                if (logic.orientation == Orientation.Horizontal) {
                    velocity.x
                } else {
                    velocity.y
                },
            )

        val remaining = logic.reverseIfNeeded(with(flingBehavior) { scrollScope.performFling(available) })

        // Only the component on the scroll axis is replaced.
        result.value =
            if (logic.orientation == Orientation.Horizontal) {
                previous.copy(x = remaining)
            } else {
                previous.copy(y = remaining)
            }
    }
}
