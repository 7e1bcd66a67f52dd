/*
 * Moves a slider thumb's animated size to a target value inside a coroutine, either jumping there
 * with snapTo or animating with SliderAnimations.animateTo. Both kinds do nothing when the current
 * size already equals the target. Kind 0 picks the starting motion by comparing the current size
 * with zero and with the slider state's anchor. Kind 1 reads the motion from a shared mutable
 * holder and, once the move finishes, writes spec into that holder so the next run starts from it.
 * Label records which suspending call is in flight, so resumption only checks the delivered
 * result.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Snaps or animates [controller] to [size]. Kind 0 picks the motion from the current size,
 * kind 1 takes it from a mutable holder and stores [spec] there afterwards.
 */
class SliderThumbAnimator : CoroutineLambda, BinaryFunction<Any?, Any?, Any?> {
    /**
     * 0 before the first run, 1 while waiting on snapTo, 2 while waiting on animateTo; any other
     * value is rejected on resume.
     */
    var label: Byte = 0
    val kind: Byte
    val controller: AnimatedSlider
    val size: Float
    val animated: Boolean
    val spec: MotionSpec
    /**
     * Holds a SliderState for kind 0 and a MutableValue holder for kind 1; create casts it back
     * according to kind.
     */
    val source: Any?

    constructor(
        controller: AnimatedSlider,
        size: Float,
        animated: Boolean,
        source: SliderState,
        spec: MotionSpec,
        completion: CoroutineContinuation
    ) : super(2, completion) {
        this.kind = 0
        this.controller = controller
        this.size = size
        this.animated = animated
        this.source = source
        this.spec = spec
    }

    constructor(
        controller: AnimatedSlider,
        size: Float,
        animated: Boolean,
        spec: MotionSpec,
        source: MutableValue<Any?>,
        completion: CoroutineContinuation
    ) : super(2, completion) {
        this.kind = 1
        this.controller = controller
        this.size = size
        this.animated = animated
        this.spec = spec
        this.source = source
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as CoroutineContinuation, p1 as Scope) as SliderThumbAnimator).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Copies every field into a new instance bound to the given completion; the value argument is
     * ignored.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        return when (this.kind) {
            0.toByte() ->
                SliderThumbAnimator(this.controller, this.size, this.animated, this.source as SliderState, this.spec, completion)
            else ->
                SliderThumbAnimator(this.controller, this.size, this.animated, this.spec, this.source as MutableValue<Any?>, completion)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var ret: Any? = UnitValue.INSTANCE
        val vt = COROUTINE_SUSPENDED
        val controller = this.controller
        val size = this.size
        val animated = this.animated
        when (this.kind) {
            0.toByte() -> {
                val sliderState = this.source as SliderState
                if (label.toInt() != 0) {
                    if (label.toInt() != 1 && label.toInt() != 2) {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        ret = null
                    } else {
                        ResultUtils.throwOnFailure(result)
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // When the current size already equals size, the run ends with Unit without
                    // touching the controller.
                    if (!DimenValue.equal((controller.current.getValue() as DimenValue).value, size)) {
                        if (!animated) {
                            val target = DimenValue(size)
                            this.label = 1
                            // When snapTo finishes without suspending, the run returns Unit at
                            // once; only a suspension falls through to return the marker.
                            if (controller.snapTo(this, target) != vt) {
                                return ret
                            }
                        } else {
                            // The motion depends on where the thumb currently is
                            val currentSize = (controller.current.getValue() as DimenValue).value
                            var motion: MotionSpec? = null
                            // Example: a thumb at size 0 gets a zero-length TimerSpec, and one at
                            // the anchor gets a UnitValueHolder; any other size passes a null
                            // motion.
                            if (DimenValue.equal(currentSize, 0.0F)) {
                                motion = TimerSpec(0L)
                            } else if (DimenValue.equal(currentSize, sliderState.anchor)) {
                                motion = UnitValueHolder()
                            } else if (DimenValue.equal(currentSize, 0.0F)) {
                                motion = SpecHolder()
                            }
                            this.label = 2
                            if (SliderAnimations.animateTo(controller, size, motion, this.spec, this) != vt) {
                                return ret
                            }
                        }
                        ret = vt
                    }
                }
                return ret
            }
            else -> {
                val holder = this.source as MutableValue<Any?>
                if (label.toInt() == 0) {
                    ResultUtils.throwOnFailure(result)
                    // Returning here skips the write-back, so the holder keeps its previous motion
                    // when no move was needed.
                    if (DimenValue.equal((controller.current.getValue() as DimenValue).value, size)) {
                        return ret
                    }
                    if (!animated) {
                        val target = DimenValue(size)
                        this.label = 1
                        if (controller.snapTo(this, target) == vt) {
                            ret = vt
                            return ret
                        }
                    } else {
                        val motion = holder.getValue() as MotionSpec
                        this.label = 2
                        if (SliderAnimations.animateTo(controller, size, motion, this.spec, this) == vt) {
                            ret = vt
                            return ret
                        }
                    }
                } else {
                    if (label.toInt() != 1 && label.toInt() != 2) {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                }
                // Reached both after an immediate finish and after resumption with label 1 or 2,
                // so spec is stored whether the move was snapped or animated.
                holder.setValue(this.spec)
                return ret
            }
        }
    }
}
