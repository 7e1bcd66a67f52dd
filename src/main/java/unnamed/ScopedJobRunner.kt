/*
 * Places a holder in the slot and runs the action under the slot's mutex. The action may return a
 * value directly or suspend.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopedJobRunner(
    private val registry: InputMode,
    private val slot: MutationGuard,
    private val action: ComposeLambda3<Any?, Any?, Any?>,
    private val input: Any?,
) {

    suspend fun run(scope: CoroutineScope): Any? {
        val job = scope.coroutineContext[ThemeSpec] as ScopeJob
        val holder = PairHolder(registry, job)
        slot.claim(holder)
        val mutex = slot.mutex
        mutex.lock()
        try {
            return kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> action.invoke(input, cont) }
        } finally {
            val reference = slot.current
            // The loop retries only while the slot still holds this holder. A holder set by
            // another caller is left in place.
            while (!reference.compareAndSet(holder, null) && reference.get() == holder) {
                // clear the slot if it still holds this holder
            }
            mutex.unlock(null)
        }
    }
}
