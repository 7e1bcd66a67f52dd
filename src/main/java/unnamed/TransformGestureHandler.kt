package unnamed

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pointer-input blocks selected by kind. Kind 1 is the pinch and pan of the payment receipt viewer
 * (PaymentReceiptContent kind 0): each transform gesture multiplies the scale by the zoom and moves
 * the two offsets by the pan, in the three holders the image's graphics layer reads (scale for both
 * axes, then the x and y translation).
 */
class TransformGestureHandler(
    @JvmField val scale: MutableValueHolder<Any?>,
    @JvmField val offsetX: MutableValueHolder<Any?>,
    @JvmField val offsetY: MutableValueHolder<Any?>,
    @JvmField val kind: Byte,
) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        when (kind.toInt()) {
            1 -> detectTransformGestures { _, pan, zoom, _ ->
                (scale as MutableState<Any?>).let { it.value = (it.value as Number).toFloat() * zoom }
                (offsetX as MutableState<Any?>).let { it.value = (it.value as Number).toFloat() + pan.x }
                (offsetY as MutableState<Any?>).let { it.value = (it.value as Number).toFloat() + pan.y }
            }
            else -> throw IllegalStateException("TransformGestureHandler: kind $kind has no block")
        }
    }
}
