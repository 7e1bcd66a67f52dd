package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * Stand-in for kotlinx.coroutines' SafeFlow (the flow `flow { }` builds; private there) under the
 * R8 name ScopeRunner, as LockedCounter makes it: collecting runs the block with the collector
 * (kind is R8's merged-class tag).
 */
class ScopeRunner(private val block: ComposeLambda3<Any?, Any?, Any?>, private val kind: Int) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(collector, it) }
    }
}
