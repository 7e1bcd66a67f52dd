package unnamed

import cloud.jalvorix.core.network.generated.model.Payment
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

/*
 * Kotlin's named copies of the Java UI states ActionContinuation's bodies update (the Java side
 * uses the masked static copy): each takes the current value of every field it is not given.
 */

/** AuditUiState's named copy (the audit list: loading, denial, page, filters, errors). */
fun AuditUiState.copy(
    loading: Boolean = this.loading,
    denied: Boolean = this.denied,
    items: List<*>? = this.items,
    cursor: String? = this.cursor,
    endReached: Boolean = this.endReached,
    loadingMore: Boolean = this.loadingMore,
    loadMoreError: String? = this.loadMoreError,
    actionFilter: String? = this.actionFilter,
    search: String? = this.search,
    error: String? = this.error,
): AuditUiState = AuditUiState(loading, denied, items, cursor, endReached, loadingMore, loadMoreError, actionFilter, search, error)

/**
 * The withdrawal of the data-processing consent the owner confirms on the account screen
 * (DataViewModel.confirmRevoke, ActionContinuation kind 17): POST api/v1/legal/withdrawals with the
 * default body, as LegalWithdrawalProvider kind 0 sends it.
 */
suspend fun LegalRepository.revokeSessions(): Result<JsonObject> =
    safeApiCall { remoteSource.withdraw(cloud.jalvorix.core.network.legal.LegalWithdrawalBody()) }

/**
 * Placeholder under the name signOutLocally: after a withdrawal (kind 17) the account is signed out
 * on this device, but the repository is not given the stored session (SessionRepository) to clear;
 * it drops what it keeps of the account, the legal documents pending for it.
 */
fun LegalRepository.signOutLocally() {
    cache.update(emptyList<Any?>())
}

/**
 * A payment change that only sets its status (the cancel of kind 15): every other field stays
 * unset, so the PATCH leaves it as it is.
 */
fun ApiV1PaymentsIdPatchRequest(status: String): cloud.jalvorix.core.network.generated.model.ApiV1PaymentsIdPatchRequest =
    cloud.jalvorix.core.network.generated.model.ApiV1PaymentsIdPatchRequest(null, null, null, null, status, null, null, 0)

/**
 * Changes one payment (PATCH api/v1/payments/{id}, as the payment form's save sends it: the
 * request's fields as a JSON object) and answers the payment as the server returns it (under "payment").
 */
@Suppress("UNCHECKED_CAST")
suspend fun Invoker.update(id: Int, request: cloud.jalvorix.core.network.generated.model.ApiV1PaymentsIdPatchRequest): Result<Payment> {
    val body = apiJson.encodeToJsonElement(cloud.jalvorix.core.network.generated.model.ApiV1PaymentsIdPatchRequest.`$serializer`.INSTANCE as KSerializer<cloud.jalvorix.core.network.generated.model.ApiV1PaymentsIdPatchRequest>, request)
    return when (val result = safeApiCall { api.apiV1PaymentsIdPatch(id, ListUtils.toRequestBody(body as JsonObject)) }) {
        is Result.Success -> Result.Success(apiJson.decodeFromJsonElement(Payment.`$serializer`.INSTANCE as KSerializer<Payment>, result.value.getValue("payment")))
        is Result.Failure -> result
    }
}
