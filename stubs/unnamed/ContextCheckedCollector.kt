package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/*
 * Stand-in for kotlinx.coroutines' SafeCollector (internal to the library) under the name
 * ContextCheckedCollector: the collector a flow operator's block emits through (SuspendInvoker
 * kind 0, onStart). Each value goes on to the wrapped collector only if it is emitted from the
 * coroutine that collects (the same job as the collect context) and that coroutine is still
 * active; after release() the block can no longer emit through it.
 */
class ContextCheckedCollector(
    @JvmField val collector: ValueTransform,
    @JvmField val collectContext: CoroutineContext,
) : ValueTransform {
    private var released = false

    override suspend fun transform(obj: Any?): Any? {
        check(!released) { "Flow emission is not allowed after the collector was released" }
        val context = currentCoroutineContext()
        context.ensureActive()
        check(context[Job] === collectContext[Job]) {
            "Flow invariant is violated: emission from another coroutine is detected. Use channelFlow to emit from other coroutines."
        }
        return collector.transform(obj)
    }

    fun release() {
        released = true
    }
}
