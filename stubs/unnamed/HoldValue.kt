package unnamed

/*
 * Stand-in for compose foundation's MouseWheelScrollingLogic.MouseWheelScrollDelta (internal; R8
 * name HoldValue): one queued wheel scroll. offset is a packed Offset (x float bits high, y low),
 * timeMillis the event uptime, consumed (= isInstant) asks for the delta to be applied at once
 * rather than animated. merge adds two deltas, keeps the later time and either flag.
 */
class HoldValue(
    @JvmField val offset: Long,
    @JvmField val timeMillis: Long,
    @JvmField val consumed: Boolean,
) {
    val isInstant: Boolean get() = consumed
    val timestamp: Long get() = timeMillis
    val packedPosition: Long get() = offset

    fun merge(other: HoldValue): HoldValue = HoldValue(
        PackedOffset.plus(offset, other.offset),
        Math.max(timeMillis, other.timeMillis),
        consumed || other.consumed,
    )

    operator fun plus(other: HoldValue): HoldValue = merge(other)
}
