/*
 * Runs one of two loops over an EventFlow, chosen by variant. Variant 0 returns awaitRelease's
 * result for the Dispatcher2 payload. Any other value treats the payload as a callback, telling it
 * after each event whether that event is not pressed, until cancelled.
 */
package unnamed

class CollectLambda(
    private val payload: Any,
    private val variant: Byte
) : suspend (EventFlow) -> Any? {
    override suspend fun invoke(flow: EventFlow): Any? {
        when (variant.toInt()) {
            0 -> return Coroutines.awaitRelease(flow, payload as Dispatcher2)
            else -> {
                @Suppress("UNCHECKED_CAST")
                val callback = payload as (Boolean) -> Unit
                while (true) {
                    val event = flow.awaitEvent(Dispatcher2.Initial)
                    callback(!event.isPressed())
                }
            }
        }
    }
}
