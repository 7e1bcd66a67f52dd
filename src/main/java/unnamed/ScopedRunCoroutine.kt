/*
 * Runs a TaskAction through the host's runner as a ScopedRunBlock, marking host.running while it
 * runs. When the run succeeds, is cancelled or fails in any other way, the code clears running and
 * busy and finishes host.progress. The scope given to create supplies the Job handed to the block.
 */
package unnamed

import java.util.concurrent.CancellationException
import unnamed.CoroutineContinuation as Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ScopedRunCoroutine(
    @JvmField val host: RunHost,
    @JvmField val config: TaskConfig,
    @JvmField val action: TaskAction,
    @JvmField val timeout: Long,
    continuation: Continuation?,
) : SuspendLambdaBase(2, continuation), ComposeLambda3<Any?, Any?, Any?> {
    @JvmField var started = false
    @JvmField var owner: Any? = null

    override fun create(continuation: Continuation?, value: Any?): Continuation {
        val copy = ScopedRunCoroutine(host, config, action, timeout, continuation)
        copy.owner = value
        return copy
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation
        return (create(continuation, scope) as ScopedRunCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val host = this.host
        val signal = host.progress
        val wasStarted = started
        // The job is read only on the first entry, when the block is built; a resumption passes
        // null here and does not use it.
        val job = if (wasStarted) null else {
            ResultChecks.throwOnFailure(result)
            CancellationChecks.jobOf((owner as CoroutineScope).context())
        }
        try {
            if (wasStarted) {
                ResultChecks.throwOnFailure(result)
            } else {
                host.running = true
                val runner = host.runner
                val block = ScopedRunBlock(config, host, action, timeout, job, null)
                started = true
                val outcome = runner.run(RunPriority.Default, block, this)
                // A suspended run returns with the flags still set; the cleanup below runs when
                // the runner resumes this lambda.
                if (outcome === COROUTINE_SUSPENDED) {
                    return outcome
                }
            }
            signal.complete()
        } catch (e: CancellationException) {
            // Cancellation is passed to finish and rethrown; other failures below finish with null
            // but are rethrown as well.
            host.running = false
            signal.finish(e)
            host.busy = false
            throw e
        } catch (e: Throwable) {
            host.running = false
            signal.finish(null)
            host.busy = false
            throw e
        }
        host.running = false
        signal.finish(null)
        host.busy = false
        return UnitValue.INSTANCE
    }
}
