package unnamed

import kotlin.coroutines.Continuation
import kotlin.math.abs

/*
 * Stand-in for the settle material3's ModalBottomSheet launches when a drag of the sheet stops
 * (Dispatcher kind 20: sheetState.settle(velocity)), under the name SettleTask: a fling faster than
 * the velocity threshold goes on to the next anchor in its direction, a slower one to the closest
 * anchor; the sheet then rests there (transitions jump to their target here, so it snaps).
 */
class SettleTask(
    @JvmField val state: ScoreConfig,
    @JvmField val velocity: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val drag = state.dragState
        val anchors = drag.anchors()
        val offset = drag.requireOffset()
        val target = if (abs(velocity) >= VELOCITY_THRESHOLD) {
            anchors.nearest(offset, velocity > 0f) ?: anchors.closest(offset)
        } else {
            anchors.closest(offset)
        }
        if (target != null) drag.snapTo(target)
        return Unit
    }

    private companion object {
        /** AnchoredDraggable's default velocity threshold (125 dp per second, taken at density 1). */
        const val VELOCITY_THRESHOLD = 125f
    }
}
