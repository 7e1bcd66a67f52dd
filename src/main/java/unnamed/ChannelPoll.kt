package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block FlingScrollController.awaitScrollEvent runs under a timeout: waits for the next wheel
 * delta queued on the controller's channel. kind is the merged-lambda tag.
 */
class ChannelPoll(
    private val controller: FlingScrollController,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = controller.velocityChannel.receive()
}
