/*
 * Shifts a stepper's position by one inside a one-shot coroutine: kind 0 targets the current index
 * plus one, any other kind the current index minus one. The move goes through the stepper's
 * suspending moveTo. An IllegalArgumentException from the move is swallowed, on the first run and
 * on resumption alike.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Moves [stepper] one position forward (kind 0) or one position back (kind 1).
 */
class IndexStepCoroutine(
    val stepper: StepperSource,
    completion: CoroutineContinuation?,
    val kind: Byte
) : CoroutineLambda(2, completion), BinaryFunction<Any?, Any?, Any?> {
    /**
     * Set just before moveTo, so a later invokeSuspend call is handled as the resumption after
     * moveTo suspended.
     */
    var invoked = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as CoroutineContinuation, p1 as Scope) as IndexStepCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        return when (this.kind) {
            0.toByte() -> IndexStepCoroutine(stepper, completion, 0)
            else ->       IndexStepCoroutine(stepper, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val vt = COROUTINE_SUSPENDED
        var ret: Any? = UnitValue.INSTANCE
        if (!this.invoked) {
            ResultUtils.throwOnFailure(result)
            try {
                val i = when (this.kind) {
                    // Example: from index 3, kind 0 targets 4 and kind 1 targets 2; the target is
                    // not clamped here.
                    0.toByte() -> stepper.currentIndex() + 1
                    else ->       stepper.currentIndex() - 1
                }
                this.invoked = true
                if (stepper.moveTo(i, this) == vt) { ret = vt }
            } catch (e: IllegalArgumentException) {
                // A target index outside the valid range is ignored
            }
        } else {
            try {
                ResultUtils.throwOnFailure(result)
            } catch (e: IllegalArgumentException) {
                // A target index outside the valid range is ignored
            }
        }
        return ret
    }
}
