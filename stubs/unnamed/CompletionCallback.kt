package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/*
 * Stand-in for material3's TooltipState under the name CompletionCallback (made by
 * TooltipComposables.rememberTooltipState with the shared TooltipSource token): whether the tooltip
 * shows. stop(priority) shows it and suspends until it is dismissed, or for at most SHOW_MILLIS;
 * afterwards it hides again unless the priority was PreventUserInput. release() hides it and ends a
 * pending show. Shows of all tooltips run one at a time (one lock for all).
 */
class CompletionCallback(@JvmField val source: TooltipSource?) {
    private val visible = mutableStateOf(false)
    private var pending: CancellableContinuation<Unit>? = null

    val isVisible: Boolean get() = visible.value

    /** Whether the tooltip is showing (isVisible under the name the key handler calls). */
    fun isActive(): Boolean = visible.value

    suspend fun stop(priority: InputMode) {
        showLock.withLock {
            try {
                withTimeoutOrNull(SHOW_MILLIS) {
                    suspendCancellableCoroutine<Unit> { cont ->
                        visible.value = true
                        pending = cont
                    }
                }
            } finally {
                pending = null
                if (priority != InputMode.PreventUserInput) visible.value = false
            }
        }
    }

    fun release() {
        visible.value = false
        val cont = pending
        pending = null
        if (cont != null && cont.isActive) cont.resumeWith(kotlin.Result.success(Unit))
    }

    companion object {
        const val SHOW_MILLIS = 1500L
        private val showLock = Mutex()
    }

    /** Whether a show may start: the tooltip is not showing (SwitchTask kind 6 shows it only then). */
    fun isReady(): Boolean = !visible.value
}
