package unnamed

import kotlinx.coroutines.CompletableDeferred

/**
 * Tracks one pending entry (an id and the time it was made) until the store has synced: the
 * sync action waits for [markSynced], then hands the pending entry to the recorder (when there is
 * one) and marks the tracker done.
 */
open class SyncTracker(@JvmField var recorder: Any? = null) {
    private val synced = CompletableDeferred<Unit>()
    private var pending: Pair<String, Timestamp>? = null

    @JvmField
    var done: Boolean = false

    /** Suspends until the store has synced; returns at once once it has. */
    suspend fun awaitSync() {
        synced.await()
    }

    /** Marks the store synced, letting every waiting sync action go on. */
    fun markSynced() {
        synced.complete(Unit)
    }

    /** Sets the entry to hand on after the sync. */
    @Synchronized
    fun setPending(id: String, millis: Long) {
        pending = id to Timestamp(millis)
    }

    /** The entry waiting to be recorded (id first, time second), or null when there is none. */
    @Synchronized
    fun pendingEntry(): Pair<String, Timestamp>? = pending
}
