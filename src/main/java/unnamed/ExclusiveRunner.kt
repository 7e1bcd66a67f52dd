package unnamed

import kotlinx.coroutines.coroutineScope

/**
 * Runs an action inside a child coroutine scope and flags itself as running
 * while the action is in progress.
 */
abstract class ExclusiveRunner(
    val source: DurationScaler,
    val flingTarget: InteractionOwner,
    var listener: DensityScale,
) {
    var running = false
    val fallbackResult: Boolean get() = running
    val buffer = EventBuffer(24.toByte())

    /**
     * The running flag is reset when the action completes, throws or is cancelled.
     */
    suspend fun runExclusive(action: suspend (TextSelection2) -> Unit) {
        running = true
        try {
            coroutineScope(ScopedTask(this, action, null, 16.toByte()))
        } finally {
            running = false
        }
    }

    companion object {
        @JvmStatic
        fun consumeAll(batch: EventBatch) {
            val events = batch.touchPoints
            val size = events.size
            // Every event in the batch is consumed, in index order; an empty batch does nothing.
            for (i in 0 until size) {
                (events[i] as Listener).consume()
            }
        }
    }
}
