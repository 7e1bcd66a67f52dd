package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsGet200ResponseItemsInner
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsIdConfirmPostRequest
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsIdRejectPostRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonObject
import retrofit2.Call

/*
 * The names the payment reports' confirm and reject jobs (AttachmentSyncJob kinds 4 and 5) use for the
 * payment-reports view model (ReportViewModel, whose state is PaymentReportsUiState) and its calls,
 * joined to them. Held out of the build beside ReportViewModel.java: they enter with it.
 */

/** The view model's state flow, typed as the jobs update it. */
@Suppress("UNCHECKED_CAST")
val ReportViewModel.reportsState: MutableStateFlow<PaymentReportsUiState>
    get() = state as MutableStateFlow<PaymentReportsUiState>

/**
 * The repository the confirm and reject calls go through: the payment-reports repository held by the
 * payments repository the view model was built with (the one SwitchTask kinds 18 and 19 take as well).
 */
val ReportViewModel.reportsSource: PaymentReportsRepository
    get() = repository.paymentReports

/**
 * Kotlin's named copy of PaymentReportsUiState under the jobs' names: isProcessing = submitting,
 * error = submitError, amountEditing = confirmReport (the confirm dialog's report), reasonEditing =
 * rejectReport (the reject dialog's report); every field not named keeps its value.
 */
internal fun PaymentReportsUiState.copy(
    isProcessing: Boolean = submitting,
    error: String? = submitError,
    reports: List<*> = this.reports,
    amountEditing: ApiV1PaymentReportsGet200ResponseItemsInner? = confirmReport,
    reasonEditing: ApiV1PaymentReportsGet200ResponseItemsInner? = rejectReport,
): PaymentReportsUiState = PaymentReportsUiState(
    reports, loading, busy, this.error, nextCursor, period, hasMore, loadingMore, amountEditing, reasonEditing,
    isProcessing, error, receiptReport, receiptImage, receiptLoading, receiptError,
)

/**
 * The call of a report verdict, as the merged call kinds number them (SwitchTask): 18 confirms the
 * report, with the confirmed exchange rate when one is given (an empty rate otherwise: Retrofit
 * takes no null body); 19 rejects it with the reason given.
 */
@Suppress("FunctionName")
fun ReportActionCall(source: PaymentReportsRepository, reportId: String, payload: Any?, kind: Int): suspend () -> Call<JsonObject> =
    if (kind == 18) {
        { source.api.confirm(reportId, ApiV1PaymentReportsIdConfirmPostRequest(payload as Double?)) }
    } else {
        { source.api.reject(reportId, ApiV1PaymentReportsIdRejectPostRequest(payload as String?)) }
    }

/** Reports asked for a page. */
private const val REPORTS_PAGE = 20

/** The state with the load flags, error, list and paging replaced; the dialogs and receipt keep theirs. */
private fun PaymentReportsUiState.loaded(
    reports: List<*>, loading: Boolean, busy: Boolean, error: String?, nextCursor: String?, loadingMore: Boolean,
): PaymentReportsUiState = PaymentReportsUiState(
    reports, loading, busy, error, nextCursor, period, nextCursor != null, loadingMore, confirmReport, rejectReport,
    submitting, submitError, receiptReport, receiptImage, receiptLoading, receiptError,
)

/**
 * One page of the reported payments (GET payment-reports): next = false loads the first page and
 * replaces the list (loading while none is shown, busy over shown reports); next = true appends the
 * page after nextCursor (loadingMore) and does nothing when no further page exists. The answer's
 * nextCursor says whether more pages exist; a failure keeps the list and shows messageFor's text.
 */
suspend fun ReportViewModel.loadReportsPage(next: Boolean) {
    val cursor = if (next) reportsState.value.nextCursor ?: return else null
    reportsState.update {
        if (next) it.loaded(it.reports, it.loading, it.busy, it.error, it.nextCursor, true)
        else it.loaded(it.reports, it.reports.isEmpty(), it.reports.isNotEmpty(), null, it.nextCursor, false)
    }
    when (val result = safeApiCall { reportsSource.api.list(cursor, REPORTS_PAGE) }) {
        is Result.Success -> {
            val body = result.value
            @Suppress("UNCHECKED_CAST")
            val items = apiJson.decodeFromJsonElement(
                ListSerializer(ApiV1PaymentReportsGet200ResponseItemsInner.`$serializer`.INSTANCE as KSerializer<ApiV1PaymentReportsGet200ResponseItemsInner>),
                body["items"] ?: JsonArray(emptyList()),
            )
            val nextCursor = (body["nextCursor"] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content
            reportsState.update { it.loaded(if (next) it.reports + items else items, false, false, null, nextCursor, false) }
        }
        is Result.Failure -> reportsState.update {
            it.loaded(it.reports, false, false, ReportViewModel.messageFor(result.error), it.nextCursor, false)
        }
    }
}

