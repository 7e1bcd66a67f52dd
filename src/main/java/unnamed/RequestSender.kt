/*
 * Runs a suspending client block once, with a RequestEvent built from source and the calling
 * scope's coroutine context. invoke creates a copy whose payload is the scope and then runs
 * invokeSuspend. The first entry builds the event, marks started and calls the client. A later
 * resume only rethrows a failure carried in its result and returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class RequestSender(
    val client: SuspendBlock,
    val source: MutableState2<Any?>,
    continuation: Continuation<Any?>?,
    val variant: Byte,
) : SuspendBlock(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * started separates the first entry from a resume after the client suspended.
     */
    var started: Boolean = false
    /**
     * This holds the value given to create, which is read as a CoroutineScope on the first entry
     * only.
     */
    var payload: Any? = null

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(continuation as Continuation<Any?>?, scope) as RequestSender).invokeSuspend(kotlin.Result.success(Unit))

    override fun create(continuation: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val sender = RequestSender(client, source, continuation, variant)
        sender.payload = value
        return sender
    }

    /**
     * Returns COROUTINE_SUSPENDED if the client suspended and Unit otherwise; the client's own
     * return value is dropped.
     */
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        var outcome: Any? = Unit
        if (started) {
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val scope = payload as CoroutineScope
            val event = RequestEvent(source, scope.coroutineContext)
            // started is set before the call, so a resume takes the first branch instead of
            // calling the client again.
            started = true
            if ((client as Function2<Any?, Any?, Any?>).invoke(event, this) === COROUTINE_SUSPENDED) {
                outcome = COROUTINE_SUSPENDED
            }
        }
        return outcome
    }
}
