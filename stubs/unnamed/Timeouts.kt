package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/*
 * Stand-in for kotlinx's withTimeoutOrNull as the code calls it (R8 holder name Timeouts): runs
 * block and gives its result, or null when timeMillis passes first.
 */
object Timeouts {
    @JvmStatic
    suspend fun runWithTimeout(timeMillis: Long, block: suspend CoroutineScope.() -> Any?): Any? =
        withTimeoutOrNull(timeMillis, block)
}
