package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter

/*
 * Stand-in for compose animation-core's Animatable (a value an animation drives: the magnifier's
 * position, the jump of an amount) under the name AmountRepository: it hands on to the served
 * Animatable. The value type is the holder's (a boxed Offset, a Float); the converter turns a value
 * into the animation vector and back (the Java holders pass it as a FlowPair: to vector, from vector).
 * d()/e() are the value and snapTo under the names the magnifier's collector calls them by.
 */
@Suppress("UNCHECKED_CAST")
class AmountRepository(initialValue: Any?, typeConverter: TwoWayConverter<Any?, AnimationVector>, visibilityThreshold: Any? = null) {
    @JvmField
    val animatable: Animatable<Any?, AnimationVector> = Animatable(initialValue, typeConverter, visibilityThreshold)

    /** The Java form: the converter as the pair (to vector, from vector); the defaults mask only leaves the label unset. */
    constructor(initialValue: Any?, converter: FlowPair, visibilityThreshold: Any?, @Suppress("UNUSED_PARAMETER") mask: Int) : this(
        initialValue,
        TwoWayConverter({ converter.first.invoke(it) as AnimationVector }, { converter.second.invoke(it) }),
        visibilityThreshold,
    )

    /** A Float value, with the float converter and Animatable's float visibility threshold (0.01). */
    constructor(initialValue: Float) : this(initialValue, Float.VectorConverter as TwoWayConverter<Any?, AnimationVector>, 0.01f)

    /** The value now. */
    val value: Any? get() = animatable.value

    /** Animatable.asState(): the value as snapshot state (the selection magnifier reads its position through it). */
    @JvmField
    val c: androidx.compose.runtime.State<Any?> = animatable.asState()

    fun d(): Any? = animatable.value

    /** Sets the value at once, stopping a running animation. */
    suspend fun snapTo(targetValue: Any?) = animatable.snapTo(targetValue)

    suspend fun e(targetValue: Any?) = animatable.snapTo(targetValue)

    /**
     * Animates to targetValue with animationSpec from the current velocity; without a spec, with
     * Animatable's default spring at the holder's visibility threshold.
     */
    suspend fun animateTo(targetValue: Any?, animationSpec: AnimationSpec<*>? = null) {
        if (animationSpec == null) {
            animatable.animateTo(targetValue)
        } else {
            animatable.animateTo(targetValue, animationSpec as AnimationSpec<Any?>)
        }
    }

    companion object {
        /**
         * Where the dial's selector handle is (a DpOffset packed as two floats, x high): on the ring the
         * hand points at (AmountViewModel.i), at the hand's current animated angle, from the dial's center.
         */
        @JvmStatic
        fun t(state: AmountViewModel): Long {
            val angle = (state.f.d() as Number).toFloat()
            val radius = state.i()
            val x = AmountViewModel.DIAL_CENTER + radius * Math.cos(angle.toDouble()).toFloat()
            val y = AmountViewModel.DIAL_CENTER + radius * Math.sin(angle.toDouble()).toFloat()
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
