package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

/*
 * Stand-in for kotlinx.coroutines' Mutex in the compiled form the decompiled bodies call it in
 * (SessionStateUpdater kind 4): lock takes the caller's continuation and hands back
 * COROUTINE_SUSPENDED while it waits; both hand on to a kotlinx Mutex.
 */
class AsyncLock(@JvmField val mutex: Mutex = Mutex()) {
    @Suppress("UNCHECKED_CAST")
    fun lock(continuation: Continuation<*>): Any? {
        val call: suspend () -> Unit = { mutex.lock(null) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    fun unlock(owner: Any?) = mutex.unlock(owner)
}
