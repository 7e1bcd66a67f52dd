package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector3D
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.DecayAnimation
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

// Animation specs and animations of the app's suspend animation code (AppUtils.kt) handed on to the
// served animation-core: the spec types are the library's; TargetAnimation and DecayRun run the library's
// TargetBasedAnimation / DecayAnimation, with the FloatVector stand-in turned into the library's vectors and
// back.

/** An animation spec (animation-core's AnimationSpec). */
typealias AnimationSpecRef = AnimationSpec<Any?>

/** A decay spec (animation-core's DecayAnimationSpec). */
typealias DecaySpecRef = DecayAnimationSpec<Any?>

/** R8-merged animation and radio-button tokens: the default spring and tween specs. */
object SharedTokens {
    /**
     * spring(dampingRatio, stiffness, visibilityThreshold); bits 1, 2 and 4 of defaults leave the damping
     * ratio (no bounce), the stiffness (medium) and the threshold (none) at their defaults.
     */
    @JvmStatic
    fun springDefault(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): AnimationSpecRef = spring(
        if ((defaults and 1) != 0) 1.0f else dampingRatio,
        if ((defaults and 2) != 0) 1500.0f else stiffness,
        if ((defaults and 4) != 0) null else visibilityThreshold,
    )

    /** The radio button's colour roles (material3's RadioButtonTokens). */
    @JvmField
    val SELECTED_COLOR: ColorRole = ColorRole.Primary

    @JvmField
    val UNSELECTED_COLOR: ColorRole = ColorRole.OnSurfaceVariant

    @JvmField
    val DISABLED_SELECTED_COLOR: ColorRole = ColorRole.OnSurface

    @JvmField
    val DISABLED_UNSELECTED_COLOR: ColorRole = ColorRole.OnSurface

    /** The radio indicator's clip: CircleShape (corners rounded by half the shorter side). */
    @JvmField
    val CIRCLE: Shape = Shapes.circle

    /** tween(durationMillis, delayMillis = 0, easing): bit 2 of defaults leaves the delay at 0. */
    @JvmStatic
    fun tween(durationMillis: Int, defaults: Int, easing: Easing): AnimationSpecRef = tween(durationMillis, 0, easing)
}

/** The library vector with the components of a FloatVector (1 to 4 components). */
fun FloatVector.toLibraryVector(): AnimationVector = when (size()) {
    1 -> AnimationVector1D(get(0))
    2 -> AnimationVector2D(get(0), get(1))
    3 -> AnimationVector3D(get(0), get(1), get(2))
    else -> AnimationVector4D(get(0), get(1), get(2), get(3))
}

/** The FloatVector with the components of a library vector. */
fun AnimationVector.toFloatVector(): FloatVector = when (this) {
    is AnimationVector1D -> FloatVector(value)
    is AnimationVector2D -> FloatVector(v1, v2)
    is AnimationVector3D -> FloatVector(v1, v2, v3)
    is AnimationVector4D -> FloatVector(v1, v2, v3, v4)
    else -> throw IllegalArgumentException("Unsupported animation vector $this")
}

/** The library converter doing what a VectorConverterPair does, over library vectors. */
fun VectorConverterPair.toLibraryConverter(): TwoWayConverter<Any?, AnimationVector> = TwoWayConverter(
    { value -> (toVector(value) as FloatVector).toLibraryVector() },
    { vector -> fromVector(vector.toFloatVector()) },
)

/** Base of the animations below: the EffectSpec/ValueAnimation calls go to a library animation. */
abstract class LibraryEffectSpec(@JvmField val converter: Any?) : EffectSpec {
    protected abstract val animation: androidx.compose.animation.core.Animation<Any?, AnimationVector>

    override fun getDurationNanos(): Long = animation.durationNanos

    override fun getTargetValue(): Any? = animation.targetValue

    override fun getValue(playTimeNanos: Long): Any? = animation.getValueFromNanos(playTimeNanos)

    override fun getVelocityVector(playTimeNanos: Long): FloatVector = animation.getVelocityVectorFromNanos(playTimeNanos).toFloatVector()

    override fun isConstant(): Boolean = false

    override fun isFinishedAt(playTimeNanos: Long): Boolean = animation.isFinishedFromNanos(playTimeNanos)

    override fun isInfinite(): Boolean = animation.isInfinite

    override fun typeConverter(): Any? = converter
}

/** animation-core's TargetBasedAnimation: from a start value (and velocity) to a target by a spec. */
class TargetAnimation(
    spec: AnimationSpecRef,
    converter: Any?,
    initialValue: Any?,
    targetValue: Any?,
    initialVelocity: FloatVector?,
) : LibraryEffectSpec(converter) {
    override val animation = TargetBasedAnimation(
        animationSpec = spec,
        typeConverter = (converter as VectorConverterPair).toLibraryConverter(),
        initialValue = initialValue,
        targetValue = targetValue,
        initialVelocityVector = initialVelocity?.toLibraryVector(),
    )
}

/** animation-core's DecayAnimation: from a start value and velocity, slowing down by a decay spec. */
class DecayRun(
    decay: DecaySpecRef,
    converter: Any?,
    initialValue: Any?,
    initialVelocity: FloatVector,
) : LibraryEffectSpec(converter) {
    override val animation = DecayAnimation(
        animationSpec = decay,
        typeConverter = (converter as VectorConverterPair).toLibraryConverter(),
        initialValue = initialValue,
        initialVelocityVector = initialVelocity.toLibraryVector(),
    )
}
