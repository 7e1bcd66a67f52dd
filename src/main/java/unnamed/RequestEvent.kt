package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Compose's ProduceStateScopeImpl under the name RequestEvent: the scope a produceState producer
 * (RequestSender's client) runs in. Its value is the produced state's (reads and writes go to
 * [state]), and it is the coroutine scope of the effect ([coroutineContext]); awaitDispose
 * suspends until the effect is cancelled and then runs onDispose.
 */
class RequestEvent<T>(
    private val state: MutableState<T>,
    override val coroutineContext: CoroutineContext,
) : ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}
