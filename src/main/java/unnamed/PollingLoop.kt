package unnamed

class PollingLoop(private val job: Byte) {

    // Waits for events forever and consumes every change of each one.
    suspend fun run(coroutineScope: Scope3) {
        // The loop never exits on its own and ends only by cancellation of the calling coroutine.
        while (true) {
            val events = coroutineScope.awaitEvent(Dispatcher2.Main)

            events.changes.forEach { listener ->
                listener.consume()
            }
        }
    }

}
