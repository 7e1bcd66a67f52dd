/*
 * Sets visibleNow to false, then back to true only when enabled; with animate on, it first waits
 * 30 ms for each step of $vararg.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private class DelayedToggle(private val `$enabled`: Boolean, private val `$animate`: Boolean, private val `$vararg`: Int, private val `$visibleNow`: MutableState2<Boolean>) {
    suspend operator fun invoke(`$this$LaunchedEffect`: CoroutineScope) {
        `$visibleNow`.value = false
        if (`$enabled`) {
            if (`$animate`) {
                // A $vararg of 3 waits 90 ms, while any value outside 0..5 waits 0 ms.
                val delayMillis = if (`$vararg` in 0..5) (`$vararg` * 30).toLong() else 0L
                delay(delayMillis)
            }
            `$visibleNow`.value = true
        }
    }
}
