/*
 * Reveals a message's text frame by frame by writing a character count into visibleChars, choosing
 * counts from offsets by elapsed time. A skip request or reaching the full length ends the loop.
 * The full text is then shown and onFinished gets the id. When inactive, nothing is set and
 * onFinished is not called.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun revealMessageJob(
    active: Boolean,
    animate: Boolean,
    message: TypedMessage,
    offsets: List<Int>,
    onFinished: (Any?) -> Unit,
    skipRequested: ValueState<Boolean>,
    visibleChars: IntState,
): suspend CoroutineScope.() -> Unit = block@{
    val text = message.text
    if (!active) return@block
    if (animate) {
        val start = awaitFrame { it }
        while (!skipRequested.value && visibleChars.intValue < text.length) {
            var elapsed = awaitFrame { it } - start
            var index = 0
            if (offsets.isNotEmpty()) {
                // 40 ms per offset, at most 1.2 s for the whole reveal
                val duration = (offsets.size * 40L).coerceIn(0L, 1200L)
                index = if (duration > 0L && elapsed < duration) {
                    if (elapsed < 0L) {
                        elapsed = 0L
                    }
                    // Example: 10 offsets give a 400 ms duration, and at 100 ms elapsed the index
                    // is 100*10/400 = 2.
                    offsets[(elapsed * offsets.size / duration).toInt().coerceIn(0, offsets.size - 1)]
                } else {
                    offsets.last()
                }
            }
            visibleChars.intValue = index
        }
    }
    visibleChars.intValue = text.length
    onFinished(message.id)
}
