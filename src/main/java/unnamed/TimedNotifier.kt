package unnamed

import kotlinx.coroutines.delay

class TimedNotifier(
    private val delayMillis: Long,
    private val owner: Scope3,
) {
    suspend fun run() {
        // Waits the full delay in two steps, the last 8 ms separately.
        delay(delayMillis - 8L)
        delay(8L)

        owner.callback?.onNotify(
            LocalTimeFailure(
                TimeoutEvent(delayMillis)
            )
        )
    }
}
