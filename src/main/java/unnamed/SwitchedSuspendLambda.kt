/*
 * Runs one ScoreConfig operation, picked by variant, as a coroutine body.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class SwitchedSuspendLambda(
    val source: ScoreConfig,
    completion: kotlin.coroutines.Continuation<Unit>?,
    val variant: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit {
        val config = this.source
        // Variants pair up: 1 and 3 load, 2 and 5 sync, 4 and 6 clear, while 0 and any unknown
        // value refresh.
        when (this.variant) {
            0.toByte() -> config.refresh()
            1.toByte() -> config.load()
            2.toByte() -> config.sync()
            3.toByte() -> config.load()
            4.toByte() -> config.clear()
            5.toByte() -> config.sync()
            6.toByte() -> config.clear()
            else -> config.refresh()
        }
    }
}
