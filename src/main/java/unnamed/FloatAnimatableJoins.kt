package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

/*
 * The names FloatAnimatable (compose foundation's UpdatableAnimationState: a float animated to zero
 * frame by frame) uses for animation-core's spec and converter, compose ui's motion duration scale
 * and the context's frame clock.
 */

/** The float animation spec the state runs (animation-core's AnimationSpec<Float>). */
typealias AmountRequest = AnimationSpec<Float>

/** The motion duration scale of a coroutine context (compose ui's MotionDurationScale). */
typealias ScaleElement = MotionDurationScale

fun <V : AnimationVector> AnimationSpec<Float>.toVectorized(converter: TwoWayConverter<Float, V>) = vectorize(converter)

/** Float.VectorConverter. */
val Converters.FLOAT: TwoWayConverter<Float, *>
    get() = Float.VectorConverter

fun MotionDurationScale.scaleFactor(): Float = scaleFactor

/** The frame clock of a context, under the holder name the animation code calls it by. */
object AnimationSupport {
    @JvmStatic
    fun frameClockOf(context: CoroutineContext): FrameClockCall = CoroutineExtensions.frameClock(context)
}
