package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * SessionController's launch block (hover enter and exit): invoked as a launch block with the scope
 * and the coroutine's continuation, it runs the variant's step on the controller.
 */
internal class ModeChangeCoroutine(
    private val host: SessionController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Byte
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend fun run() {
        // Variant 0 acquires the session; any other value releases it.
        when (variant) {
            0.toByte() -> host.acquireSession()
            else -> host.releaseSession()
        }
    }
}
