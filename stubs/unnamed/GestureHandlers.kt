package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/*
 * The tutorial overlay's touch handlers under the R8 holder name GestureHandlers (ComposeUtils2's
 * TutorialScrim and TutorialOverlay): every pointer change that reaches the scrim or the overlay is
 * consumed, so nothing under the tour receives touches while it shows (the card's own buttons sit
 * above it and take theirs). On the served pointer-input API.
 */
object GestureHandlers {
    @JvmField
    val SCRIM_HANDLER: PointerInputEventHandler = PointerInputEventHandler {
        awaitPointerEventScope {
            while (true) {
                awaitPointerEvent().changes.forEach { it.consume() }
            }
        }
    }

    @JvmField
    val OVERLAY_HANDLER: PointerInputEventHandler = SCRIM_HANDLER
}

/*
 * Modifier.pointerInput(key, handler) under the R8 holder name TouchRegion: the handler recorded on
 * the modifier chain with its key (the stand-in host delivers no pointer events to it; a run clicks
 * the nodes' callbacks instead).
 */
object TouchRegion {
    @JvmStatic
    fun pointerInput(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): Modifier =
        modifier.then(Modifier.Data("pointerInput", key, handler))
}
