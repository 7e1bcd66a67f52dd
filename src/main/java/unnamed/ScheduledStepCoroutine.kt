/*
 * Suspending body that forwards to the target's single step call.
 */
package unnamed

internal class ScheduledStepCoroutine(
    private val target: StepTarget
) {
    suspend fun run() {
        target.step()
    }
}
