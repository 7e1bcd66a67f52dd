package unnamed

/*
 * Stand-in for the collector of kotlinx.coroutines' distinctUntilChanged(areEquivalent) (what
 * DistinctFlowImpl collects its upstream with), under the name SuspendInvoker kind 1 builds it by: a
 * value goes on to the downstream collector unless areEquivalent(previous, value) holds; [previous]
 * keeps the last value sent (one holder per collection). The first value always goes on.
 */
class CallbackFlow(
    private val previous: ValueRef,
    private val downstream: ValueTransform?,
    private val areEquivalent: Function2<Any?, Any?, Any?>,
    @Suppress("unused") private val kind: Byte,
) : ValueTransform {
    private var sent = false

    override suspend fun transform(obj: Any?): Any? {
        if (sent && areEquivalent.invoke(previous.element, obj) == true) {
            return Unit
        }
        sent = true
        previous.element = obj
        return downstream!!.transform(obj)
    }
}
