package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The one-off events a view model sends to its screen, as the screen collects them: the channel's
 * elements as a flow (kotlinx receiveAsFlow), each event received by one collector only.
 */
object EventFlows {
    @JvmStatic
    fun <T> fromChannel(channel: ReceiveChannel<T>): Flow<T> = channel.receiveAsFlow()
}
