/*
 * Cancels the job last stored in the holder and waits for it to end, then launches a new coroutine
 * in the scope and stores its job in the holder.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class JobLauncher(val holder: JobHolder2, val scope: CoroutineScope, val block: TwoArgFunction, val switchId: Byte) : ValueTransform {
    override suspend fun transform(value: Any?) {
        val j = holder.job as BackgroundJob?
        if (j != null) {
            // A switchId of 0 picks the first cancellation cause and coroutine kind; any other
            // value picks the second.
            if (switchId.toInt() == 0) j.cancel(JobCancelA()) else j.cancel(JobCancelB())
            j.join()
        }
        val block = ActionDispatchCoroutine(this.block, value, this.scope, null, (if (switchId.toInt() == 0) 0 else 1).toByte())
        // 1: default-argument mask, the coroutine context is left at its default
        val newJob = CoroutineBuilders.launch(this.scope, null, block, 1)
        holder.job = newJob
    }
}
