/*
 * Settles value on a host repository with the alternate or default request block.
 */
package unnamed

private class AlphaSettleCoroutine(
    private val host: AlphaHost,
    private val value: Float,
    private val variant: Byte
) {
    suspend fun run() {
        // Variant 0 picks primary, others secondary; null repository skips settling.
        val repository = when (variant) {
            0.toByte() -> host.primaryRepository
            else -> host.secondaryRepository
        } ?: return
        val block = if (host.useAlternate) Requests.alternate else host.defaultRequest
        repository.settle(value, block)
    }
}
