/*
 * Sends the captured request into the session's channel, with four variants that differ only in
 * how the request is wrapped. Variants 0 and 1 wrap it in SourceWrapper2, variant 2 sends it bare,
 * and every other variant value wraps it in Holder. invoke and create copy session, request and
 * variant into a new instance bound to the completion, then run invokeSuspend once. If the channel
 * is null, nothing is sent and Unit returns at once. After a suspended send resumes, started is
 * true, so the result is only checked.
 */
package unnamed

import unnamed.CoroutineContinuation as Completion
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RequestDispatchCoroutine(
    @JvmField val session: ActionSession,
    @JvmField val request: RequestProcessor,
    completion: Completion?,
    @JvmField val variant: Byte,
) : SuspendLambdaBase(2, completion), ComposeLambda3<Any?, Any?, Any?> {
    /**
     * This flag is set only when a send is actually attempted. A null channel leaves it false.
     */
    @JvmField
    var started: Boolean = false

    override fun invoke(first: Any?, second: Any?): Any? {
        val variant = this.variant
        val unit = UnitResult.instance
        // The second argument is the completion; the first is passed to create, which does not use
        // it.
        val completion = second as Completion?
        return when (variant.toInt()) {
            0 -> (create(completion, first) as RequestDispatchCoroutine).invokeSuspend(unit)
            1 -> (create(completion, first) as RequestDispatchCoroutine).invokeSuspend(unit)
            2 -> (create(completion, first) as RequestDispatchCoroutine).invokeSuspend(unit)
            else -> (create(completion, first) as RequestDispatchCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Any variant above 2 becomes 3 in the copy. For example, variant 7 yields a copy with variant
     * 3, which takes the same else branch.
     */
    override fun create(completion: Completion?, value: Any?): Completion {
        val variant = this.variant
        val request = this.request
        val session = this.session
        return when (variant.toInt()) {
            0 -> RequestDispatchCoroutine(session, request, completion, 0)
            1 -> RequestDispatchCoroutine(session, request, completion, 1)
            2 -> RequestDispatchCoroutine(session, request, completion, 2)
            else -> RequestDispatchCoroutine(session, request, completion, 3)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = UnitResult.instance
        val request = this.request
        val session = this.session
        val suspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The channel is read once, so one value is checked for null and used for the
                    // send.
                    val ws = session.channel
                    if (ws != null) {
                        val wrapped = SourceWrapper2(request)
                        this.started = true
                        // send returns the suspension marker when the channel cannot take the
                        // value now. That marker is passed up; any other return leaves the outcome
                        // as Unit.
                        if (ws.send(wrapped, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            1 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // This body repeats variant 0, including the SourceWrapper2 wrapping.
                    val ws = session.channel
                    if (ws != null) {
                        val wrapped = SourceWrapper2(request)
                        this.started = true
                        if (ws.send(wrapped, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            2 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val ws = session.channel
                    if (ws != null) {
                        this.started = true
                        // Unlike the other variants, the request goes into the channel without a
                        // wrapper.
                        if (ws.send(request, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            else -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val ws = session.channel
                    if (ws != null) {
                        // The fallback variant wraps the request in Holder before sending.
                        val wrapped = Holder(request)
                        this.started = true
                        if (ws.send(wrapped, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                // The outcome is Unit, or the marker if the send suspended.
                return outcome
            }
        }
    }
}
