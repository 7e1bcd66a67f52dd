package unnamed

/*
 * Stand-in for the `{ channel.tryReceive().getOrNull() }` lambda of compose foundation's wheel
 * scroll logic (R8 name ChannelDrain; kind is the merged-lambda tag): each call takes the next
 * queued delta without waiting, null when the queue is empty.
 */
class ChannelDrain(private val channel: EventQueue, private val kind: Int) : () -> HoldValue? {
    override fun invoke(): HoldValue? = channel.poll()
}
