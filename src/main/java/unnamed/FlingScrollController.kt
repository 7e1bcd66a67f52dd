/*
 * Turns wheel scroll events into queued deltas and then into an exclusive scroll animation
 * followed by a fling. isScrollEvent scales the summed deltas, checks that the scrollable state
 * can move that way and offers a HoldValue to velocityChannel. flingAnimate feeds that event and
 * everything still queued into the per-axis velocity trackers, runs the animation, then flings
 * with the tracked or a derived velocity. awaitScrollEvent waits a limited time for the next
 * queued event and resets the shared state from it.
 */
package unnamed

import android.os.Build
import android.view.ViewConfiguration
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.Orientation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

class FlingScrollController(
    source: DurationScaler,
    
    @JvmField val viewConfigHolder: TaggedWrapper,
    
    interactionSource: InteractionOwner,
    listener: DensityScale
) : ExclusiveRunner(source, interactionSource, listener) {

    @JvmField
    var velocityTracker: Job? = null

    @JvmField
    val velocityChannel = QueueFactory.create(
        Int.MAX_VALUE,6,null,
    )

    /**
     * Reverses the value when the scaler needs it and turns it into an offset. It then scrolls the
     * layout by that offset and returns the consumed part, projected back onto the scroll axis.
     */
    fun calculateFlingOffset(layoutInfo: TextSelection2, scroll: Float): Float {
        val scaler = source
        val predictedDelta = scaler.toOffset(scaler.reverseIfNeeded(scroll))
        val snapOffset = layoutInfo.scrollBy(1, predictedDelta)
        return scaler.toAxisValue(scaler.singleAxisOffset(snapOffset))
    }

    suspend fun flingAnimate(
        scaler: DurationScaler,
        event: HoldValue,
        flingScale: Float,
        maxScale: Float
    ) {
        // Offsets pack x in the high 32 bits and y in the low 32, so each half goes to its own
        // axis tracker with the event's timestamp.
        val trackers = buffer
        val velocityHolder = Ref.ObjectRef<HoldValue>().apply{ value = event }
        val time = event.timeMillis; val offset = event.offset

        (trackers.horizontal as AxisVelocityTracker).addDataPoint(
            Float.fromBits((offset shr 32).toInt()),
            time,
        )

        (trackers.vertical as AxisVelocityTracker).addDataPoint(
            Float.fromBits((offset and 4294967295L).toInt()),
            time,
        )

        // Events queued after this one are merged, recorded and folded into the holder, so delta
        // covers all of them and not the first event alone.
        val pending = sumSnapshots(velocityChannel)

        if (pending != null) {
            val pendingTime = pending.timeMillis; val pendingOffset = pending.offset

            (trackers.horizontal as AxisVelocityTracker).addDataPoint(
                Float.fromBits((pendingOffset shr 32).toInt()),
                pendingTime,
            )

            (trackers.vertical as AxisVelocityTracker).addDataPoint(
                Float.fromBits((pendingOffset and 4294967295L).toInt()),
                pendingTime,
            )

            velocityHolder.value = (velocityHolder.value as HoldValue).merge(pending)
        }

        val delta = Ref.FloatRef()
        delta.value = scaler.toAxisValue(scaler.singleAxisOffset((velocityHolder.value as HoldValue).offset))

        // A near-zero combined delta returns with no animation and no fling.
        if (CollectionUtilsHolder.isNearZero(delta.value)) {
            return
        }

        // delta, the target state and the velocity holder are passed as shared Ref cells, the same
        // kinds that awaitScrollEvent rewrites when a new event arrives.
        val flingTargetHolder = Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>().apply { value = AnimationStates.initialState(0.0f,0.0f,30) }
        val animation = AnimateToTargetLambda(delta, flingTargetHolder, velocityHolder, flingScale, this, maxScale, scaler)
        runExclusive(animation)

        var velocity = Velocities.pack(
            (trackers.horizontal as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
            (trackers.vertical as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
        )
        // Example: delta 250 with maxScale 2 gives min(2.5, 2)=2, so the speed is 2000 in the
        // delta's direction (the sign flips when reverseIfNeeded reverses), packed on the
        // orientation's axis; delta 50 gives 500.
        if (velocity == 0L) {
            // No tracked velocity: derive one from the remaining delta.
            val min = Math.min(Math.abs(delta.value) / 100.0f, maxScale)
            val speed = scaler.reverseIfNeeded(Math.signum(delta.value)) * min * 1000.0f
            velocity = if (speed == 0.0f) {
                0L
            } else if (scaler.orientation == Orientation.Horizontal) {
                Velocities.pack(speed, 0.0f)
            } else {
                Velocities.pack(0.0f, speed)
            }
        }
        flingTarget.performFling(FlingVelocity(velocity))
    }

    /** The part of delta the scroll consumed (ResultAction's frame step calls it by this name). */
    fun scrollBy(selection: TextSelection2, delta: Float): Float = calculateFlingOffset(selection, delta)

    fun isScrollEvent(batch: EventBatch): Boolean {

        val listener = this.listener

        val viewConfiguration = (viewConfigHolder.value as ViewConfiguration)

        // Above API 26 the platform's scaled scroll factors are used; on API 26 and below both
        // axes use 64 dp converted to pixels.
        val x = if (Build.VERSION.SDK_INT > 26) viewConfiguration.scaledVerticalScrollFactor else listener.dpToPx(
            64.0f
        )

        val x2 = if (Build.VERSION.SDK_INT > 26) viewConfiguration.scaledHorizontalScrollFactor else listener.dpToPx(
            64.0f
        )

        // The factors are negated, so the summed delta is inverted while it is scaled; x takes the
        // horizontal factor and y the vertical one.
        val f = -x
        val f2 = -x2
        val changes = batch.touchPoints

        // The scroll deltas of every touch point in the batch are added into one packed offset.
        var total = PackedOffset(0L)
        for (index in 0 until changes.size) {
            total = PackedOffset(PackedOffset.plus(total.packed, (changes[index] as Listener).scrollDelta))
        }
        val scrollDelta = total.packed

        val scrollDeltaX = Float.fromBits((scrollDelta shr 32).toInt()) * f2
        val scrollDeltaY = Float.fromBits((scrollDelta and 4294967295L).toInt()) * f
        val packed = ((scrollDeltaX.toRawBits()
            .toLong() shl 32) or (scrollDeltaY.toRawBits()
            .toLong() and 4294967295L))
        val scaler = source
        val amount = scaler.toScrollAmount(scaler.singleAxisOffset(packed))

        // A move is queued only if the amount is nonzero and the state can scroll that way
        // (forward when positive, backward when negative); otherwise fallbackResult is returned.
        var canScroll = false
        if (amount != 0.0f) {
            val scrollState = scaler.scrollableState
            canScroll = if (amount > 0.0f) scrollState.canScrollForward else scrollState.canScrollBackward
        }
        if (canScroll) {
            // The event takes the last touch point's uptime and starts unconsumed; the result is
            // true only when the queue accepts it.
            val event = HoldValue(packed, (batch.touchPoints.last() as Listener).uptimeMillis, false)
            return velocityChannel.offer(event) !is OfferFailure
        }
        return fallbackResult
    }

    companion object {

        @JvmStatic
        suspend fun awaitScrollEvent(
            controller: FlingScrollController,
            latest: Ref.ObjectRef<HoldValue>,
            delta: Ref.FloatRef,
            scaler: DurationScaler,
            target: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
            timeoutMillis: Long,
        ): Boolean {
            // A negative timeout returns false without polling.
            if (timeoutMillis < 0L) {
                return false
            }
            val next = Timeouts.runWithTimeout(timeoutMillis, ChannelPoll(controller, null, 19)) as HoldValue?
            val moved: Boolean
            if (next != null) {
                val consumed = (latest.value as HoldValue).consumed
                val offset = next.offset
                val time = next.timeMillis
                // The new event replaces the latest one but keeps its consumed flag; delta is
                // worked out again from it and the target restarts from a fresh state.
                latest.value = HoldValue(offset, time, consumed)
                delta.value = scaler.toScrollAmount(scaler.singleAxisOffset(offset))
                target.value = AnimationStates.initialState(0.0f, 0.0f, 30)
                val trackers = controller.buffer
                (trackers.horizontal as AxisVelocityTracker).addDataPoint(
                    Float.fromBits((next.offset shr 32).toInt()),
                    next.timeMillis,
                )
                (trackers.vertical as AxisVelocityTracker).addDataPoint(
                    Float.fromBits((next.offset and 4294967295L).toInt()),
                    next.timeMillis,
                )
                moved = !CollectionUtilsHolder.isNearZero(delta.value)
            } else {
                moved = false
            }
            return moved
        }

        /** The deltas queued right now merged into one (LambdaDispatcher's name for sumSnapshots). */
        @JvmStatic
        fun latestSnapshot(channel: EventQueue): HoldValue? = sumSnapshots(channel)

        @JvmStatic
        fun sumSnapshots(channel: EventQueue): HoldValue? {
            // Drains the queue through a sequence iterator and folds each event into the running
            // total with merge; returns null when nothing was queued.
            val drain = ChannelDrain(channel, 0)
            var total: HoldValue? = null
            val iterator = SequenceBuilders.iterator(DrainSequence(drain, null))
            while (iterator.hasNext()) {
                var next = iterator.next() as HoldValue
                if (total != null) {
                    next = total.merge(next)
                }
                total = next
            }
            return total
        }
    }


}

/** The holders' values under the name the code uses (Ref keeps it in element). */
private var <T> Ref.ObjectRef<T>.value: T
    get() = element
    set(v) { element = v }

private var Ref.FloatRef.value: Float
    get() = element
    set(v) { element = v }
