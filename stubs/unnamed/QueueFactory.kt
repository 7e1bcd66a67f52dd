package unnamed

/*
 * Stand-in for kotlinx's Channel(capacity, onBufferOverflow, onUndeliveredElement) factory as the
 * wheel scroll logic calls it (R8 name QueueFactory; mask is the default-arguments mask, so the
 * overflow policy is SUSPEND and nothing is called for undelivered elements).
 */
object QueueFactory {
    @JvmStatic
    fun create(capacity: Int, mask: Int, onUndeliveredElement: Any?): EventQueue = EventQueue(capacity)
}
