/*
 * Runs one of two bodies chosen by mode. Both read the caller's CoroutineScope from input, which
 * must be set before invokeSuspend. Mode 0 runs a SyncWithTimeoutLambda through
 * CoroutineBuilders.runIn, and any other mode dispatches a StatusCollector on scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CollectorContinuation(
    private val scope: TaskContext,
    private val source: Source,
    // selects which of the two bodies runs
    private val mode: Byte
) {
    var input: Any? = null

    suspend fun invokeSuspend() {
        when (mode.toInt()) {
            0 -> {
                val outerScope = input as CoroutineScope
                val task = SyncWithTimeoutLambda(outerScope, source, null)
                CoroutineBuilders.runIn(scope, task)
            }
            else -> {
                val outerScope = input as CoroutineScope
                val collector = StatusCollector(outerScope, source, null)
                (scope as Dispatcher).dispatch(collector)
            }
        }
    }
}
