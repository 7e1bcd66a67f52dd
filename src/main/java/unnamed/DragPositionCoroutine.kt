package unnamed

import unnamed.CoroutineContinuation as Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DragPositionCoroutine(
    val owner: DragOwner,
    val startX: Float,
    val startY: Float,
    continuation: Continuation?,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    var invoked: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Runs a fresh copy for each call, so the `invoked` flag starts false for every
        // invocation.
        return (create(p2 as Continuation, p1) as DragPositionCoroutine)
            .invokeSuspend(Unit)
    }

    override fun create(js: Continuation?, o: Any?): Continuation {
        return DragPositionCoroutine(owner, startX, startY, js)
    }

    override fun invokeSuspend(o: Any?): Any? {
        if (invoked) {
            ResultChecks.throwOnFailure(o)
            return Unit
        }
        val rb = owner.dragTarget
        // x in the high 32 bits, y in the low 32 bits
        val l = (startX.toRawBits().toLong() shl 32) or (startY.toRawBits().toLong() and 0xffffffffL)
        // Set before the await so that a resume after suspension returns Unit (or throws the failure
        // it was resumed with) and does not start a second await.
        invoked = true
        val o = CoroutineHelpers.awaitLong(rb, l, this)
        if (o === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
