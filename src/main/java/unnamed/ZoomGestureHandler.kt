package unnamed

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pinch-zoom and pan of a viewed image, by kind. Kind 0 (the clinical attachment viewer,
 * ScreenLambda case 1): each transform gesture multiplies the scale (kept between 1 and 5) and
 * moves the image by the pan; the three states hold the scale and the x and y offsets, which the
 * image's graphics layer reads.
 */
class ZoomGestureHandler(
    private val scale: o03<Any?>,
    private val offsetX: o03<Any?>,
    private val offsetY: o03<Any?>,
    @Suppress("unused") private val kind: Byte,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTransformGestures { _, pan, zoom, _ ->
            val next = ((scale.value as Number).toFloat() * zoom).coerceIn(1f, 5f)
            scale.value = next
            offsetX.value = (offsetX.value as Number).toFloat() + pan.x
            offsetY.value = (offsetY.value as Number).toFloat() + pan.y
        }
    }
}
