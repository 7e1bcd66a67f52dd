/*
 * Runs the delegate on the stored input first, then signals the scope. Mode 0 sends a clear
 * request, and any other mode sends a cancel request.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ActionDispatchCoroutine(
    val mode: Byte,
    val delegate: suspend (Any?) -> Any?,
    val input: Any?,
    val scope: CoroutineScope,
) {
    suspend operator fun invoke() {
        delegate(input)
        when (mode) {
            MODE_CLEAR -> ScopeActions.signal(scope, ClearRequest())
            else -> ScopeActions.signal(scope, CancelRequest())
        }
    }

    companion object {
        private const val MODE_CLEAR = 0x0.toByte()
    }
}
