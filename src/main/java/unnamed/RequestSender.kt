package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class RequestSender(
    val client: SuspendBlock,
    val source: ValueState,
    continuation: TaskContinuation?,
    val variant: Byte,
) : SuspendLambda2(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Separates the first call from a resume. After a resume only the failure check runs and Unit
     * is returned.
     */
    var started: Boolean = false
    var payload: Any? = null

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(continuation as TaskContinuation?, scope) as RequestSender).invokeSuspend(Unit)

    override fun create(continuation: TaskContinuation?, value: Any?): TaskContinuation {
        val sender = RequestSender(client, source, continuation, variant)
        // The value given to create is the scope and is read back on the first run.
        sender.payload = value
        return sender
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        if (started) {
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val scope = payload as CoroutineScope
            val event = RequestEvent(source, scope.context)
            started = true
            // The client's own result is discarded. Only the suspension marker is passed on, and
            // otherwise Unit.
            if (client.invoke(event, this) === COROUTINE_SUSPENDED) {
                outcome = COROUTINE_SUSPENDED
            }
        }
        return outcome
    }
}
