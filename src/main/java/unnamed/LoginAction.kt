package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sign-in passkey offer's actions as its buttons launch them (ReportBuilderStateJob), chosen by
 * kind; receiver is the offer's view model.
 *   1 "not now": the offer is closed and its decision recorded (LoginStateViewModel.updateLoginState
 *     with no event, as the offer's first showing records it), so it is not made again.
 */
class LoginAction(
    @JvmField val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {

    /** Called as a launch block (the coroutine scope, then the coroutine's continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind.toInt()) {
            1 -> (receiver as LoginStateViewModel).updateLoginState(newState = null, isUpdating = true)
            else -> throw UnsupportedOperationException("LoginAction kind $kind is not written yet")
        }
    }
}
