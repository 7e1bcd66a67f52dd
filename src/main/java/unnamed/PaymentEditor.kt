package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentsIdPatchRequest
import cloud.jalvorix.core.network.generated.model.Payment
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

/**
 * The staff payment detail's view model as its callers use it, written from them: the finance
 * detail route hands it to its screen (SelectionRequest kind 1), the cancel confirmation runs
 * ActionContinuation kind 15 on it (with "payments.edit" the payment's status becomes "cancelled"
 * through PATCH api/v1/payments/{id}; without it the dialog just closes), and the form's
 * confirmation switch edits stateFlow (DispatchingCallback kind 5).
 */
class PaymentEditor(
    @JvmField val id: Int,
    @JvmField val repository: Invoker,
    @JvmField val featureFlags: StaffRepository,
) : BaseViewModel() {
    /** The detail: the payment shown, the cancel dialog, a cancel running and the last error. */
    @JvmField val state = MutableStateFlow(PaymentEditorState())

    /** The edit form's state, as the confirmation switch updates it. */
    @JvmField val stateFlow = MutableStateFlow<Any?>(null)
}

/** What the payment detail shows (PaymentEditor.state). */
data class PaymentEditorState(
    val payment: Any? = null,
    val showCancelDialog: Boolean = false,
    val saving: Boolean = false,
    val error: NullableState? = null,
)

/**
 * Changes one payment (PATCH api/v1/payments/{id}, as the payment form's save sends it: the
 * request's fields as a JSON object) and answers the payment as the server returns it.
 */
@Suppress("UNCHECKED_CAST")
suspend fun Invoker.update(id: Int, request: ApiV1PaymentsIdPatchRequest): Result<Payment> {
    val body = apiJson.encodeToJsonElement(ApiV1PaymentsIdPatchRequest.`$serializer`.INSTANCE as KSerializer<ApiV1PaymentsIdPatchRequest>, request)
    return when (val result = safeApiCall { api.apiV1PaymentsIdPatch(id, ListUtils.toRequestBody(body as JsonObject)) }) {
        is Result.Success -> Result.Success(apiJson.decodeFromJsonElement(Payment.`$serializer`.INSTANCE as KSerializer<Payment>, result.value))
        is Result.Failure -> result
    }
}
