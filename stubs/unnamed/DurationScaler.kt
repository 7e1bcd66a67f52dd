package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState

/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (internal in compose foundation;
 * R8 name DurationScaler): the axis and direction maths of one scrollable. Offsets are packed
 * longs (x float bits high, y float bits low). The callers reach the same functions under several
 * names: toAxisValue = toScrollAmount = toFloat = toScalar = scale (Offset.toFloat();
 * toScalar of a float is reverseIfNeeded),
 * singleAxisOffset = toPixels = orient, toOffset = toDuration (Float.toOffset()),
 * fromDuration (Offset.reverseIfNeeded()), interpolate (NestedScrollScope.scrollBy), transform = toOffset,
 * execute = scroll.
 */
class DurationScaler(
    @JvmField val scrollableState: ScrollableState,
    @JvmField var orientation: Orientation,
    @JvmField var reverseDirection: Boolean,
) {
    private val horizontal get() = orientation == Orientation.Horizontal

    /** Outside a scroll: a scope that takes every delta and moves nothing (NoOpScrollScope). */
    private val idleScope = TextSelection2(object : ScrollScope { override fun scrollBy(pixels: Float): Float = pixels }, this)

    /** The nested scroll scope of the scroll under way (outerStateScope; named startTime by the callers). */
    @JvmField
    var startTime: TextSelection2 = idleScope

    /** The float along the scroll axis as an offset on that axis. */
    fun toOffset(value: Float): Long =
        if (value == 0f) 0L else if (horizontal) PackedOffset.pack(value, 0f) else PackedOffset.pack(0f, value)

    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value

    fun reverseIfNeeded(offset: Long): Long = if (reverseDirection) offset xor SIGN_BITS else offset

    /** The component of offset along the scroll axis. */
    fun toAxisValue(offset: Long): Float =
        Float.fromBits((if (horizontal) offset shr 32 else offset and 0xffffffffL).toInt())

    /** The offset with the cross-axis component set to zero. */
    fun singleAxisOffset(offset: Long): Long =
        if (horizontal) PackedOffset.pack(toAxisValue(offset), 0f) else PackedOffset.pack(0f, toAxisValue(offset))

    fun toScrollAmount(offset: Long): Float = toAxisValue(offset)
    fun toFloat(offset: Long): Float = toAxisValue(offset)
    fun toScalar(offset: Long): Float = toAxisValue(offset)
    fun toScalar(value: Float): Float = reverseIfNeeded(value)
    fun scale(offset: Long): Float = toAxisValue(offset)
    fun toPixels(offset: Long): Long = singleAxisOffset(offset)
    fun orient(offset: Long): Long = singleAxisOffset(offset)
    fun toDuration(value: Float): Long = toOffset(value)
    fun fromDuration(offset: Long): Long = reverseIfNeeded(offset)

    /** scope.scrollBy(offset, source): the offset consumed by the scrollable. */
    fun interpolate(scope: TextSelection2, offset: Long, source: Int): Long = scope.scrollBy(source, offset)

    /** Whether a delta along the axis can still move the state (the end it points at is not reached). */
    fun canConsumeDelta(offset: Long): Boolean {
        val amount = toAxisValue(offset)
        if (amount == 0f) return false
        return if (amount > 0f) scrollableState.canScrollForward else scrollableState.canScrollBackward
    }

    /** scroll under the name CoroutineHelpers calls it. */
    suspend fun execute(priority: MutatePriority, block: suspend (TextSelection2) -> Unit) = scroll(priority) { block(this) }

    /** toOffset under the name CoroutineHelpers calls it (the consumed amount back as an offset). */
    fun transform(value: Float): Long = toOffset(value)

    /** Runs block with exclusive access to the scrollable at priority; block gets the nested scroll scope. */
    suspend fun scroll(priority: MutatePriority, block: suspend TextSelection2.() -> Unit) {
        scrollableState.scroll(priority) {
            val scope = TextSelection2(this, this@DurationScaler)
            startTime = scope
            k = scope
            try {
                scope.block()
            } finally {
                startTime = idleScope
                k = idleScope
            }
        }
    }

    /** The R8 names the mouse-wheel scroll (Dispatcher kind 8) calls: e = reverseIfNeeded(offset), h = toOffset,
     *  g = toAxisValue, c = interpolate, k = the nested scroll scope of the scroll under way. */
    fun e(offset: Long): Long = reverseIfNeeded(offset)
    fun h(value: Float): Long = toOffset(value)
    fun g(offset: Long): Float = toAxisValue(offset)
    fun c(scope: TextSelection2, offset: Long, source: Int): Long = interpolate(scope, offset, source)
    @JvmField
    var k: TextSelection2 = idleScope

    companion object {
        private const val SIGN_BITS = -0x7fffffff80000000L
    }

    /** Whether a fling is under way (ScrollingLogic.isFlinging): the fling's scroll scope (RangeScroller) ends a fling that stopped. */
    @JvmField
    val isRunning = java.util.concurrent.atomic.AtomicBoolean(false)

    /** reverseIfNeeded under the names the fling's scroll scope (RangeScroller) calls it by, into and out of scroll direction. */
    fun applyDirection(value: Float): Float = reverseIfNeeded(value)
    fun restoreDirection(value: Float): Float = reverseIfNeeded(value)
}
