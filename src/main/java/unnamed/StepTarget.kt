package unnamed

/** What ScheduledStepCoroutine runs one step of, as a coroutine. */
interface StepTarget {
    suspend fun step()
}
