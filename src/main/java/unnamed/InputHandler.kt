package unnamed

/**
 * Something that waits for the user's input before its job goes on (SuspendActionTask kind 8 runs
 * the wait as a coroutine): awaitInput suspends until the input came.
 */
fun interface InputHandler {
    suspend fun awaitInput()
}
