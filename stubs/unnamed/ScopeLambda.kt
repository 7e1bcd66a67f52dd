package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/*
 * Stand-in for material3's pointer handler of the exposed dropdown box's field (kind 1) under the
 * name ScopeLambda: a tap on the field, seen in the initial pass before the text field takes it,
 * runs the owner (the box's expand toggle).
 */
class ScopeLambda(private val owner: ScopeOwner, private val kind: Byte) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            awaitFirstDown(pass = PointerEventPass.Initial)
            if (waitForUpOrCancellation(pass = PointerEventPass.Initial) != null) {
                owner.activate()
            }
        }
    }
}
