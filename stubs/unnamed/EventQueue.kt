package unnamed

import kotlinx.coroutines.channels.Channel

/*
 * Stand-in for the kotlinx Channel<MouseWheelScrollDelta> of compose foundation's wheel scroll
 * logic (R8 name EventQueue): hands on to a served Channel. offer is trySend, giving the element
 * when it was queued and OfferFailure when it was refused; poll is tryReceive (null when empty);
 * receive suspends for the next element.
 */
class EventQueue(capacity: Int) {
    @JvmField val channel = Channel<HoldValue>(capacity)

    fun offer(element: HoldValue): Any = if (channel.trySend(element).isSuccess) element else OfferFailure

    fun poll(): HoldValue? = channel.tryReceive().getOrNull()

    suspend fun receive(): HoldValue = channel.receive()
}
