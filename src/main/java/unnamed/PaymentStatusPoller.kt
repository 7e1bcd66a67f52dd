package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPaymentsAttemptsIdGet200Response
import kotlinx.coroutines.delay
import unnamed.Result.Success
import unnamed.Result.Failure

class PaymentStatusPoller(
    private val owner: PaymentOwner,
    private val attemptId: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** As PaymentOwner.selectTab launches it (the trailing continuation is the launch's, unused). */
    constructor(owner: PaymentOwner, attemptId: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?) :
        this(owner, attemptId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = poll()

    suspend fun poll() {
        // After the tenth attempt the last delay is reused, so waits are capped at 20 seconds
        // each.
        val delays = longArrayOf(2000, 3000, 5000, 8000, 10000, 10000, 15000, 15000, 20000, 20000)
        // Only sleep time counts toward the two minutes: 2+3+5+8+10+10+15+15+20+20 = 108 s, then
        // one more 20 s wait reaches 128 s, giving eleven checks before the loop ends.
        val maxTime = 2 * 60 * 1000L
        var elapsed = 0L
        var index = 0

        // Mostrar mensaje mientras se verifica
        _updateUi { it.copy(isVerifying = true, statusMessage = "Estamos verificando tu transacción con la pasarela...") }

        while (elapsed < maxTime) {
            val delayTime = delays[minOf(index, delays.size - 1)]
            delay(delayTime)
            elapsed += delayTime
            index++

            when (val result = ApiResults.safeCall { owner.repository.fetchAttempt(attemptId) }) {
                is Success -> {
                    val attempt = (result.value as ApiV1OwnerPaymentsAttemptsIdGet200Response).data
                    when (attempt.status) {
                        PaymentStatusEnum.approved -> {
                            _updateUi {
                                it.copy(
                                    statusError = null,
                                    isVerifying = false,
                                    statusSuccess = "¡Pago aprobado con éxito!",
                                    statusMessage = null,
                                )
                            }
                            owner.onPaymentFinished()
                            return
                        }
                        // Pending and processing keep polling, as does a failed call; only a final
                        // status or the time limit ends the loop.
                        PaymentStatusEnum.pending, PaymentStatusEnum.processing -> {
                            // Continuar polling
                        }
                        else -> {
                            // Any status other than approved, pending or processing is final and
                            // stops polling with a message.
                            val msg = when (attempt.status) {
                                PaymentStatusEnum.rejected -> "El pago fue rechazado por la entidad financiera."
                                PaymentStatusEnum.expired -> "La sesión de pago expiró."
                                else -> "La transacción no pudo completarse."
                            }
                            _updateUi { it.copy(statusError = msg, isVerifying = false, statusMessage = null) }
                            owner.onPaymentFinished()
                            return
                        }
                    }
                }
                is Failure -> { /* Error, continuar */ }
            }
        }

        // Tiempo agotado
        _updateUi {
            it.copy(
                isVerifying = false,
                statusMessage = "La confirmación está tardando más de lo habitual. Puedes verificar el estado nuevamente.",
            )
        }
    }

    /**
     * The transform may run more than once if another writer changes the state between read and
     * compare-and-set, so it must have no side effects.
     */
    private inline fun _updateUi(transform: (PaymentUiState) -> PaymentUiState) {
        val state = owner.paymentState
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, transform(value))) {
                return
            }
        }
    }
}

/** The payment state flow of the owner view model, typed as the poller updates it. */
@Suppress("UNCHECKED_CAST")
private val PaymentOwner.paymentState: kotlinx.coroutines.flow.MutableStateFlow<PaymentUiState>
    get() = uiState as kotlinx.coroutines.flow.MutableStateFlow<PaymentUiState>

/** Kotlin's named copy of the Java PaymentUiState for the four verification fields the poller sets; the rest is kept. */
private fun PaymentUiState.copy(
    isVerifying: Boolean = this.isVerifying,
    statusMessage: String? = this.statusMessage,
    statusSuccess: String? = this.statusSuccess,
    statusError: String? = this.statusError,
): PaymentUiState = PaymentUiState(
    loading, pendingItems, pendingCursor, pendingLoadingMore, error, historyItems, historyCursor, historyLoadingMore,
    historyEndReached, status, successMessage, isVerifying, checkoutUrl, statusMessage, attemptInProgress,
    attemptInProgressId, selectedId, selection, statusSuccess, busy, done, refreshing, statusError,
)

/**
 * The attempt states under the names the poller tells them apart by: approved, pending and processing
 * (created at the gateway, not yet paid), rejected (declined) and expired; voided and error fall to the
 * poller's other final case.
 */
object PaymentStatusEnum {
    @JvmField val approved = PaymentState.APPROVED
    @JvmField val pending = PaymentState.PENDING
    @JvmField val processing = PaymentState.CREATED
    @JvmField val rejected = PaymentState.DECLINED
    @JvmField val expired = PaymentState.EXPIRED
}
