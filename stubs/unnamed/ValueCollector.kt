package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector in the compiled form the decompiled collectors are
 * written in (SessionStateUpdater): emit takes the continuation and hands back its result or
 * COROUTINE_SUSPENDED. collect(ValueCollector) runs such a collector over a kotlinx Flow.
 */
interface ValueCollector {
    fun emit(value: Any?, continuation: CoroutineContinuation): Any?
}

/** Collects this flow into a collector of the compiled form: each value goes to its emit, suspending where it does. */
suspend fun Flow<*>.collect(collector: ValueCollector) {
    collect { value ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> collector.emit(value, continuation) }
    }
}
