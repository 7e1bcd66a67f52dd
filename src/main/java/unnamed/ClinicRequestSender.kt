/*
 * Sends a reply payload for a form through the view model's repository as a resumable coroutine
 * body, resuming at the step held in resumeLabel. The state is marked busy before the send and
 * cleared once a result arrives. A message is then emitted to the view model's messages, with
 * refresh called only on success.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClinicRequestSender(
    val viewModel: NotificationsViewModel,
    val formId: Int,
    val payload: ReplyPayload,
    val subject: String?,
    val body: String?,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Resume point for invokeSuspend: 0 starts fresh, 1 follows the send, 2 follows the success
     * message, 3 follows the failure message, and any other value throws.
     */
    var resumeLabel: Byte = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // Builds a fresh instance bound to the caller's completion and starts it at label 0, so
        // each invoke runs from the same captured arguments without sharing progress.
        return (q(completion, scope) as ClinicRequestSender).invokeSuspend(Unit)
    }

    fun q(completion: Continuation<*>, value: Any?): Continuation<*> {
        return ClinicRequestSender(viewModel, formId, payload, subject, body, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val n: NotificationsViewModel = viewModel
        val messages = n.messages
        val state = n.state
        val sendResult: Any?
        var value: Any?
        when (resumeLabel.toInt()) {
            0 -> {
                // Compare-and-set retry loop, so a concurrent update between reading and writing
                // the state is not overwritten; the copy sets the busy flag to true.
                do {
                    value = state.value
                } while (!state.compareAndSet(value, NotificationsState.a(value as NotificationsState, false, null, 0, 0, null, null, null, null, null, true, 511)))

                val repository = n.repository
                // Set before the call so that a suspended send resumes into branch 1 with its
                // result.
                resumeLabel = 1
                sendResult = EmptyMarker2.execute(Notification2(repository, formId, payload, subject, body), this)
                if (sendResult === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                // After suspension the send outcome arrives as the resume value.
                sendResult = result
            }
            2 -> {
                // Reached when the success message suspended; refreshing here matches the
                // non-suspended path below.
                n.refresh()
                return Unit
            }
            3 -> {
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // The busy flag is cleared before the outcome is inspected, so it drops on both success
        // and failure.
        do {
            value = state.value
        } while (!state.compareAndSet(value, NotificationsState.a(value as NotificationsState, false, null, 0, 0, null, null, null, null, null, false, 447)))

        if (sendResult !is Success<*>) {
            if (sendResult !is Failure) {
                throw NoWhenBranchMatchedException()
            } else {
                // The failure's error is turned into text through a() and emitted without a
                // refresh.
                val message = ErrorMessage((sendResult as Failure).error.a())
                resumeLabel = 3
                if (messages.a(this, message) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        } else {
            val message = ErrorMessage("Respuesta enviada a la clínica.")
            resumeLabel = 2
            if (messages.a(this, message) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }

            n.refresh()
        }

        return Unit
    }
}
