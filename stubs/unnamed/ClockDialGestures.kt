package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.hypot
import kotlin.math.roundToInt

/*
 * Stand-ins for material3's time picker dial gestures under the names the dial's update
 * (CompassHeadingUpdater) calls: the hand's move to an angle, run under the state's mutator mutex
 * (HeadingAnimation, AnalogTimePickerState's update body), the ring selector of a 24-hour dial
 * (HeadingGestures.syncHeading, moveSelector) and the tap (HeadingGestures.dragHeading, onTap).
 * Angles are the dial update's: measured clockwise from six o'clock, in [0, 2π) (atan2 of the
 * offset from the center, less a quarter turn); the hand (AmountViewModel.f) keeps its own, 0 at
 * three o'clock.
 */

private const val FULL_CIRCLE = (2 * PI).toFloat()
private const val QUARTER_CIRCLE = (PI / 2).toFloat()
private const val RADIANS_PER_HOUR = FULL_CIRCLE / 12f
private const val RADIANS_PER_MINUTE = FULL_CIRCLE / 60f

/** The dial angle as measured from twelve o'clock, clockwise, in [0, 2π). */
private fun fromTop(angle: Float): Float {
    val turned = (angle - PI.toFloat()) % FULL_CIRCLE
    return if (turned < 0f) turned + FULL_CIRCLE else turned
}

/**
 * Moves the hand of state to angle: the selected part (hour or minute) takes the value the angle
 * points at (a tap on the minutes picks the five-minute mark before it), and the hand goes to that
 * value's place, animated with animationSpec (at once without one). An hour keeps its half of the
 * day; the 24-hour dial's ring is the selector's.
 */
class HeadingAnimation(
    @JvmField val state: AmountViewModel,
    @JvmField val angle: Float,
    @JvmField val fromTap: Boolean,
    @JvmField val animationSpec: AnimationSpec<Float>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val position = fromTop(angle)
        val clock = state.clock
        val handAngle: Float
        if (clock.selection() == 1) {
            var minute = (position / RADIANS_PER_MINUTE).roundToInt() % 60
            if (fromTap) {
                minute -= minute % 5
            }
            state.d(minute)
            handAngle = minute * RADIANS_PER_MINUTE - QUARTER_CIRCLE
        } else {
            val hourOfHalf = (position / RADIANS_PER_HOUR).roundToInt() % 12
            state.a(hourOfHalf + if (clock.hour >= 12) 12 else 0)
            handAngle = hourOfHalf * RADIANS_PER_HOUR - QUARTER_CIRCLE
        }
        if (animationSpec == null) {
            state.f.snapTo(handAngle)
        } else {
            state.f.animateTo(handAngle, animationSpec)
        }
    }
}

/** The dial's selector and tap. center is the dial's center packed as whole pixels (x high, y low). */
object HeadingGestures {
    /**
     * After a move of the hand to (x, y): on a 24-hour dial picking hours, a point nearer the center
     * than innerRingDistance picks the inner ring (00, 13-23), any other the outer one (12, 1-11);
     * then the hand rests again.
     */
    @JvmStatic
    fun syncHeading(state: AmountViewModel, x: Float, y: Float, innerRingDistance: Float, center: Long) {
        val clock = state.clock
        if (clock.selection() == 0 && clock.is24Hour()) {
            val inner = hypot(x - (center shr 32).toInt(), y - (center and 0xffffffffL).toInt()) < innerRingDistance
            val hourOfHalf = clock.hour % 12
            state.a(
                if (inner) {
                    if (hourOfHalf == 0) 0 else hourOfHalf + 12
                } else {
                    if (hourOfHalf == 0) 12 else hourOfHalf
                },
            )
        }
        state.flag.value = true
    }

    /**
     * A tap at (x, y): the hand moves to the value tapped (a minute to its five-minute mark), animated
     * with animationSpec, the ring is picked as syncHeading picks it, and with autoSwitchToMinute a
     * tapped hour moves the selection on to the minutes.
     */
    @JvmStatic
    suspend fun dragHeading(
        state: AmountViewModel,
        x: Float,
        y: Float,
        innerRingDistance: Float,
        autoSwitchToMinute: Boolean,
        center: Long,
        animationSpec: AnimationSpec<Float>?,
    ) {
        val raw = atan2(y - (center and 0xffffffffL).toInt(), x - (center shr 32).toInt()) - QUARTER_CIRCLE
        val angle = if (raw < 0f) raw + FULL_CIRCLE else raw
        state.mutatorMutex.mutate(MutatePriority.UserInput, HeadingAnimation(state, angle, true, animationSpec, null))
        syncHeading(state, x, y, innerRingDistance, center)
        if (autoSwitchToMinute && state.clock.selection() == 0) {
            state.clock.setSelection(1)
        }
    }
}
