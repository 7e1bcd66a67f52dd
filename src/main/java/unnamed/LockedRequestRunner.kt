package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs one request at a time and exposes the request that is waiting for its result.
 */
open class LockedRequestRunner {
    val mutex = Mutex()
    val pendingRequest = mutableStateOf<PendingMessage?>(null)

    /**
     * Holding the lock until the continuation resumes means a second submit waits until the first
     * request has been answered.
     */
    suspend fun submit(request: QueuedMessage): Any = mutex.withLock {
        try {
            // The continuation is published through pendingRequest, and whoever resolves it
            // supplies the return value of submit.
            suspendCancellableCoroutine { cont ->
                pendingRequest.value = PendingMessage(request, cont)
            }
        } finally {
            // The pending request is cleared on resume, failure or cancellation, so a stale
            // request is never left exposed.
            pendingRequest.value = null
        }
    }

    companion object {
        /**
         * Submits a message with the short duration.
         */
        @JvmStatic
        suspend fun submitShort(runner: LockedRequestRunner, message: String): Any =
            runner.submit(QueuedMessage(message, MessageDuration.Short))
    }
}
