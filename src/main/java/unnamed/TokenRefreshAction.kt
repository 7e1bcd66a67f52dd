/*
 * mode chooses how target is treated. Mode 0 runs the connect call for a StaffConnectModel, and
 * any other mode finishes a SyncTracker.
 */
package unnamed

import cloud.jalvorix.feature.staff.data.ConnectResponse

class TokenRefreshAction(val target: Any?, val mode: Byte) : suspend () -> Any? {

    /** The form the Java launchers build it in (target, their continuation, mode). */
    constructor(target: Any?, continuation: kotlin.coroutines.Continuation<*>?, mode: Byte) : this(target, mode)

    override suspend fun invoke(): Any? = when (mode) {
        0.toByte() -> {
            // On success the model is marked connected and the token is sent on connectEvents
            // before true is returned; on failure it returns false.
            val model = target as StaffConnectModel
            val response = ApiCalls.execute(ConnectCall(model.repository, 2))
            when (response) {
                is Success<*> -> {
                    model.connected = true
                    model.connectEvents.send((response.data as ConnectResponse).token)
                    true
                }
                is Result.Failure -> false
            }
        }

        else -> {
            // Waits for the sync and records the pending entry only when both the entry and a
            // recorder exist; done is set either way.
            val tracker = target as SyncTracker
            tracker.awaitSync()
            val entry = tracker.pendingEntry()
            if (entry != null) {
                val id = entry.first as String
                val millis = (entry.second as Timestamp).millis
                val recorder = tracker.recorder
                if (recorder != null) {
                    (recorder as DefaultEntryRecorder).record(id, millis)
                }
            }
            tracker.done = true
            Unit
        }
    }
}
