/*
 * Detects a long press from touch or stylus input inside a pointer-input scope. After the first
 * down, it waits for release within the long-press timeout from the view configuration. If that
 * timeout fires, the source's long-press handler is launched in the given scope with a flag, and
 * the later release is consumed. The flag is reset to false when the gesture ends either way.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class SyncWithTimeoutLambda(
    private val scope: CoroutineScope,
    private val source: Source,
) {

    suspend operator fun AwaitPointerEventScope.invoke() {
        val protecting = MutableStateFlow(false)
        val started = viewConfiguration.longPressTimeoutMillis
        val loadingJob = PointerEventPass.Initial

        val down = awaitFirstDown()
        // Only touch and stylus presses are handled.
        if (down.type != PointerType.Touch && down.type != PointerType.Stylus) return

        try {
            try {
                // This is the AwaitPointerEventScope withTimeout, which throws
                // PointerEventTimeoutCancellationException. A release or cancellation before the
                // timeout returns normally, so a quick tap triggers nothing. Events are watched on
                // the Initial pass.
                withTimeout(started) { waitForUpOrCancellation(loadingJob) }
            } catch (nr: PointerEventTimeoutCancellationException) {
                // Held past the long-press timeout: run the long-press action
                // and consume the release that follows.
                scope.launch {
                    source.onLongPress(protecting)
                }
                waitForUpOrCancellation(loadingJob)?.consume()
            }
        } finally {
            protecting.value = false
        }
    }
}
