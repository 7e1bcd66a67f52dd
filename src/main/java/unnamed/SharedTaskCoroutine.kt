package unnamed

import cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Coroutine bodies of the owner's payments, chosen by kind (R8 merged them into one lambda):
 *   27 PaymentOwner.showPrompt: starts the online checkout of the selected charge; while it runs the
 *      screen is busy, then it holds the checkout address to open and the attempt to follow, or the
 *      error of the call.
 * Other kinds belong to view models not written yet and fail loudly instead of doing nothing.
 */
class SharedTaskCoroutine(
    @JvmField val owner: Any?,
    @JvmField val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind.toInt()) {
            27 -> checkout(owner as PaymentOwner, value as PaymentUiState)
            else -> throw UnsupportedOperationException("SharedTaskCoroutine kind $kind is not written yet")
        }
        return Unit
    }

    private suspend fun checkout(owner: PaymentOwner, snapshot: PaymentUiState) {
        val payment = snapshot.selection as? ListOwnerPayments200ResponseItemsInner ?: return
        @Suppress("UNCHECKED_CAST")
        val state = owner.uiState as MutableStateFlow<Any?>
        update(state) { copy(it, ALL and (1 shl BUSY).inv() and (1 shl ERROR).inv(), busy = true) }
        when (val result = safeApiCall { owner.source.loadApplication(payment.id) }) {
            is Result.Success -> update(state) {
                copy(
                    it, ALL and (1 shl BUSY).inv() and (1 shl CHECKOUT_URL).inv() and (1 shl ATTEMPT).inv() and (1 shl ATTEMPT_ID).inv() and (1 shl SELECTED_ID).inv(),
                    checkoutUrl = result.value.checkoutUrl.toString(), attemptInProgress = true,
                    attemptInProgressId = result.value.attemptId, selectedId = payment.id,
                )
            }
            is Result.Failure -> update(state) {
                copy(it, ALL and (1 shl BUSY).inv() and (1 shl ERROR).inv(), error = result.error.message)
            }
        }
    }

    private fun copy(
        old: PaymentUiState, mask: Int, busy: Boolean = false, error: String? = null, checkoutUrl: String? = null,
        attemptInProgress: Boolean = false, attemptInProgressId: Int? = null, selectedId: Int? = null,
    ): PaymentUiState = PaymentUiState.copy(
        old, false, null, null, false, error, null, null, false, false, null, null, false, checkoutUrl, null,
        attemptInProgress, attemptInProgressId, selectedId, null, null, busy, false, false, null, mask,
    )

    private inline fun update(state: MutableStateFlow<Any?>, next: (PaymentUiState) -> PaymentUiState) {
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, next(current as PaymentUiState))) {
                return
            }
        }
    }

    private companion object {
        /** PaymentUiState.copy's mask keeps field i when bit i is set; these are the fields this job writes. */
        const val ALL = 0x7FFFFF
        const val ERROR = 4
        const val CHECKOUT_URL = 12
        const val ATTEMPT = 14
        const val ATTEMPT_ID = 15
        const val SELECTED_ID = 16
        const val BUSY = 19
    }
}
