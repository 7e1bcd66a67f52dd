package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

/** What the processor works on; the loop reads it before each request and hands it on untouched. */
typealias ProcessTarget = Any

/** One request taken from the processor's channel; the loop hands it on untouched. */
typealias ProcessRequest = Any

/**
 * Serial request processing. Requests sent to [requests] are taken one at a time, in the order they
 * were sent, and handed with the current [target] to [process]; the next is taken only when the
 * previous one is done. SuspendActionLambda kind 13 is the loop: it runs as [activeJob] until its
 * scope is no longer active (checked between requests) and clears [activeJob] on every way out.
 */
open class RequestProcessor(
    private val handler: suspend (ProcessTarget?, ProcessRequest?) -> Unit,
) {
    @JvmField var activeJob: Job? = null

    @JvmField var target: ProcessTarget? = null

    @JvmField val requests: Channel<ProcessRequest?> = Channel(Channel.UNLIMITED)

    /** Queues a request; it is processed after every request sent before it. */
    fun send(request: ProcessRequest?) {
        requests.trySend(request)
    }

    /** Processes one request in the compiled suspend form (COROUTINE_SUSPENDED while it runs on). */
    @Suppress("UNCHECKED_CAST")
    open fun process(target: ProcessTarget?, request: ProcessRequest?, continuation: Continuation<Any?>): Any? =
        (suspend { handler(target, request) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** ReceiveChannel.receive in the compiled suspend form the decompiled loops call it in. */
@Suppress("UNCHECKED_CAST")
fun <E> ReceiveChannel<E>.receive(continuation: Continuation<Any?>): Any? =
    (suspend { receive() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<E>)
