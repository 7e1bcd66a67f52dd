package unnamed

private class ModeChangeCoroutine(
    private val host: SessionController,
    private val variant: Byte
) {
    suspend fun run() {
        // Variant 0 acquires the session; any other value releases it.
        when (variant) {
            0.toByte() -> host.acquireSession()
            else -> host.releaseSession()
        }
    }
}
