/*
 * Combines a view, a lifecycle owner and a delegated ContextOwner. observe passes a state
 * callback, pendingJob and a reset task to a scoped runner.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class ViewAttachedScope(val view: View, val lifecycleOwner: ResultHolder, val scope: ContextOwner) : ContextOwner by scope {
    val pendingJob: AtomicReference<Any?> = AtomicReference(null)

    // Never returns normally.
    suspend fun observe(state: ViewHolderState): Nothing {
        val callback = StateCallback(state, this, 0)
        val resetTask = ScopeTask(this, null, 9)
        ScopeRunner.runScoped(ScopedCollector(callback, pendingJob, resetTask, null, 12))
    }
}
