package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * Stand-in for kotlinx's withContext(context, block) as the compiled coroutine bodies call it (R8 holder name
 * ContextRunner): block (a suspend CoroutineScope.() -> Any? in its Function2 form) runs in context,
 * continuation gets its result; COROUTINE_SUSPENDED while it has not finished.
 */
object ContextRunner {
    @JvmStatic
    fun runWithin(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        val call: suspend () -> Any? = { withContext(context, body) }
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
