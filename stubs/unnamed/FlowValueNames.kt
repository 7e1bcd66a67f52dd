package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/*
 * Names the decompiled Kotlin bodies use for kotlinx.coroutines.flow calls (Java-style spellings and
 * the compiled form), handing on to the library.
 */

/** The current value of a state flow, as Java reads it (getValue()). */
fun <T> StateFlow<T>.getValue(): T = value

/** kotlinx's Flow.first() in compiled form: the first value, or COROUTINE_SUSPENDED while it is awaited. */
object FlowUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun first(flow: Flow<*>, continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = { flow.first() }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
