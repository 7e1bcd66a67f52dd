/*
 * Applies a float to an OwnerRepository. On its first run the lambda wraps amount in a
 * SeekBarTickDrawable and passes it, with source.spec, to OwnerRepository.update; a later
 * resumption only checks the update's result. invoke runs a fresh copy made by create.
 */
package unnamed

import unnamed.CoroutineContinuation as Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FloatUpdateCoroutine(
    @JvmField val owner: OwnerRepository,
    @JvmField val amount: Float,
    @JvmField val source: MotionTarget,
    continuation: Continuation?,
    @JvmField val mode: Byte,
) : SuspendLambdaBase(2, continuation), ComposeLambda3<Any?, Any?, Any?> {
    @JvmField var started = false

    override fun create(continuation: Continuation?, value: Any?): Continuation {
        // The copy maps mode 0 to 0 and any other mode to 1.
        return FloatUpdateCoroutine(owner, amount, source, continuation, (if (mode.toInt() == 0) 0 else 1).toByte())
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation
        return (create(continuation, scope) as FloatUpdateCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            ResultChecks.throwOnFailure(result)
            return UnitValue.INSTANCE
        }
        ResultChecks.throwOnFailure(result)
        val target = SeekBarTickDrawable(amount)
        val spec = source.spec
        // Set before update so that, if it suspends, the resumed call takes the first branch.
        started = true
        return if (OwnerRepository.update(owner, target, spec, this, 12) === COROUTINE_SUSPENDED) {
            COROUTINE_SUSPENDED
        } else {
            UnitValue.INSTANCE
        }
    }
}
