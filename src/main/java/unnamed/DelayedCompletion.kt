/*
 * Runs a CoroutineActionRunner over the source under a 1500 ms timeout, then may release the
 * holder.
 */
package unnamed

class DelayedCompletion(
    private val holder: CompletionCallback,
    private val source: AppTaskCoroutine,
    private val retryConfig: InputMode,
) {

    suspend fun complete() {
        try {
            TimeoutUtils.withTimeout(1500L, CoroutineActionRunner(source, null, 12))
        } finally {
            // Release happens even if the timed action throws, except under PreventUserInput.
            if (retryConfig != InputMode.PreventUserInput) {
                holder.release()
            }
        }
    }
}
