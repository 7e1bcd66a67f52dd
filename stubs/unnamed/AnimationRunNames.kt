package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

// Stand-ins for animation-core's suspend animation parts under the names the app's own copy of that code
// (AppUtils.kt: animateFloat, runAnimation, animateDecay, animateTo) uses for them.

/** An animation vector (the FloatVector stand-in). */
typealias VectorValue = FloatVector

/** The box a running animation keeps its current AnimationScope in (kotlin's Ref.ObjectRef). */
typealias HolderRef = Ref.ObjectRef<Any?>

/**
 * Stand-in for animation-core's Animation (the animation a run plays): its duration, value and velocity
 * at a play time, its target and type converter; finished once the play time reaches the duration.
 * A thin sub-interface of the ValueAnimation stand-in, under the names the suspend animation code calls.
 */
interface EffectSpec : ValueAnimation {
    fun durationNanos(): Long = durationNanos

    fun valueAt(playTimeNanos: Long): Any? = getValue(playTimeNanos)

    fun velocityAt(playTimeNanos: Long): FloatVector = getVelocityVector(playTimeNanos)

    fun isFinishedAt(playTimeNanos: Long): Boolean = playTimeNanos >= durationNanos

    /** Infinite animations (repeatables) have no end; the ones here all end. */
    fun isInfinite(): Boolean = false

    fun typeConverter(): Any?

    fun targetValue(): Any? = targetValue
}

/**
 * Stand-in for animation-core's AnimationScope: one run of an animation, advanced frame by frame. The
 * value is a snapshot state; runningState turns false once the run finished or was cancelled.
 */
class AnimationStateHolder(
    initialValue: Any?,
    @JvmField val typeConverter: Any?,
    initialVelocityVector: FloatVector,
    @JvmField var lastFrameTime: Long,
    @JvmField val targetValue: Any?,
    @JvmField val startTime: Long,
    @JvmField val onCancel: () -> Unit,
) {
    @JvmField
    val valueState: MutableState<Any?> = mutableStateOf(initialValue)

    @JvmField
    var velocityVector: FloatVector = initialVelocityVector.copy()

    /** The frame time at which the run finished; Long.MIN_VALUE while it runs. */
    @JvmField
    var finishedTime: Long = Long.MIN_VALUE

    @JvmField
    val runningState: MutableState<Any?> = mutableStateOf(true)

    val value: Any?
        get() = valueState.value

    val isRunning: Boolean
        get() = runningState.value as Boolean

    /** Stops the run: it is no longer running and the owner's cancel handler is told. */
    fun cancelAnimation() {
        runningState.value = false
        onCancel()
    }
}

/** The cancel handler of a run on [state]: the state is marked not running (AnimationScope's onCancel). */
class FrameCancelHandler(@JvmField val state: AnimationHolder, @JvmField val tag: Byte) : () -> Unit {
    override fun invoke() {
        state.isRunning = false
    }
}

/** animateTo's default per-frame block: nothing to do for a frame. */
class DefaultFrameHandler(@JvmField val tag: Byte) : (AnimationStateHolder) -> Unit {
    override fun invoke(scope: AnimationStateHolder) {
    }
}

/**
 * The frame callback a run hands to the frame clock for a finite animation: the frame time goes on to
 * [callback] unchanged (the duration scale is applied when the play time is worked out).
 */
class ScaledFrameCallback(@JvmField val callback: (Long) -> Unit, @JvmField val tag: Byte) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        callback(frameTimeNanos)
    }
}

/** The frame clock of a coroutine context, as the suspend animation code awaits frames on it. */
class AnimationFrameClock(@JvmField val clock: MonotonicFrameClock) {
    /** Suspends until the next frame and runs [onFrame] with its time in nanoseconds. */
    @Suppress("UNCHECKED_CAST")
    suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? = clock.withFrameNanos(onFrame)
}

/**
 * Stand-in for animation-core's TwoWayConverter as the suspend animation code uses it: the functions that
 * turn a value into its animation vector and back.
 */
class VectorConverterPair(@JvmField val toVector: (Any?) -> Any?, @JvmField val fromVector: (Any?) -> Any?)

/** The converters of the animation code (animation-core's VectorConverter values). */
object Converters {
    /** Float.VectorConverter: a float is the one component of its vector. */
    @JvmField
    val floatConverter = VectorConverterPair({ FloatVector(it as Float) }, { (it as FloatVector).value })
}

/** AnimationState<Float, AnimationVector1D> (AnimationHolder) built with every field given. */
class FloatAnimState(
    converter: Any?,
    initialValue: Float,
    velocity: FloatVector,
    lastFrameTime: Long,
    finishedTime: Long,
    running: Boolean,
) : AnimationHolder(converter, initialValue, velocity, 0) {
    init {
        this.lastFrameTime = lastFrameTime
        this.finishedTime = finishedTime
        this.isRunning = running
    }

    val converter: Any?
        get() = typeConverter

    val running: Boolean
        get() = isRunning
}

/** An R8-merged holder; the float converter the suspend animation code animates floats with. */
object SharedDialogs {
    @JvmField
    val FLOAT_CONVERTER = Converters.floatConverter

    /**
     * The app's confirmation dialog (title, message, confirm and dismiss labels and actions, destructive
     * ...), e92.g, under the name AppUtils' user detail screen calls it by.
     */
    @JvmStatic
    fun confirm(
        title: String?, message: String?, confirmLabel: String?, dismissLabel: String?, onConfirm: () -> Unit,
        onDismiss: () -> Unit, destructive: Boolean, arg7: Boolean, arg8: Boolean, arg9: Any?, arg10: Any?, arg11: Boolean,
        arg12: Boolean, arg13: Any?, composer: ComposerImpl, changed: Int, changed1: Int, defaults: Int,
    ) = e92.g(
        title, message, confirmLabel, dismissLabel, onConfirm, onDismiss, destructive, arg7, arg8, arg9, arg10, arg11, arg12,
        arg13, composer, changed, changed1, defaults,
    )
}
