package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The coroutineScope block a mutex-guarded run starts (R8 name GuardedCall; kind is the
 * merged-lambda tag): runs block (a suspend (CoroutineScope) -> Any? in its Function2 form) in the
 * fresh scope and gives its result.
 */
class GuardedCall(
    private val block: Function2<*, *, *>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        @Suppress("UNCHECKED_CAST")
        return (block as suspend (CoroutineScope) -> Any?)(scope)
    }
}
