package unnamed

import androidx.lifecycle.viewModelScope
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentsIdOnlineAttemptsGet200Response
import cloud.jalvorix.core.network.generated.model.Payment
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.Result.Failure

/**
 * View model of the staff payment detail (ScreenContentLambda3 kind 1 and PaymentAttemptsContent
 * read its PaymentDetailState): made for one payment, it runs PaymentDetailLoader at once (the
 * payments.access / payments.edit check, the payment, then its online attempts); load runs it again.
 * Its repository is the graph's payments repository (Invoker).
 */
class PaymentDetailViewModel(
    @JvmField val paymentId: Int,
    @JvmField val paymentsRepository: Invoker,
    @JvmField val permissionChecker: StaffRepository,
) : BaseViewModel() {
    @JvmField val mutableState: MutableStateFlow<PaymentDetailState> = MutableStateFlow(PaymentDetailState())

    /** The same flow, read by the screen and updated by the cancel (ActionContinuation kind 15). */
    @JvmField val state: MutableStateFlow<PaymentDetailState> = mutableState

    init {
        load()
    }

    /** Loads the payment and its attempts again. */
    fun load() {
        viewModelScope.launch { PaymentDetailLoader(this@PaymentDetailViewModel).execute(this) }
    }
}

/** One payment (GET api/v1/payments/{id}; the answer wraps it), through the payments repository's service. */
suspend fun Invoker.getPayment(id: Int): Result<Payment> =
    when (val response = safeApiCall { api.getPayment(id) }) {
        is Success -> Success(response.value.payment)
        is Failure -> response
    }

/** The payment's online payment attempts (GET api/v1/payments/{id}/online-attempts). */
suspend fun Invoker.getOnlineAttempts(id: Int): Result<ApiV1PaymentsIdOnlineAttemptsGet200Response> =
    safeApiCall { api.getOnlineAttempts(id) }
