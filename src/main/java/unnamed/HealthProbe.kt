/*
 * Gets a probe from the source and runs its check once, passing a SubscriptionReducer built from
 * target and mode.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun runHealthProbe(
    mode: Byte,
    source: ProbeSource,
    target: ProbeTarget,
    scope: CoroutineScope,
) {
    val probe = source.provide()
    probe.check(
        reducer = SubscriptionReducer(
            target = target,
            stamp = mode,
        ),
    )
}
