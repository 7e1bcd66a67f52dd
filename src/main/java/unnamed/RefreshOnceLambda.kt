/*
 * Handles a press: it launches one coroutine with the press position at once, waits for the press
 * to end, then launches another with whether the press ended in a release.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RefreshOnceLambda(
    private val scope: CoroutineScope,
    private val store: StateStore,
    private val sink: EventSink
) : suspend (PressGestureScope, Offset) -> Unit {

    override suspend fun invoke(pressScope: PressGestureScope, position: Offset) {
        scope.launch(block = SuspendInvocation(store, position, sink, null, 2))
        // tryAwaitRelease returns false when the press was cancelled instead of released.
        val released = pressScope.tryAwaitRelease()
        scope.launch(block = PermissionUpdateCoroutine(store, released, sink, null))
    }
}
