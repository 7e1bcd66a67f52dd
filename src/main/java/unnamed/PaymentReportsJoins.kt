package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsGet200ResponseItemsInner
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsIdConfirmPostRequest
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsIdRejectPostRequest
import kotlinx.coroutines.flow.MutableStateFlow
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
 * The repository the confirm and reject calls go through: the payment-reports repository the view
 * model was built with (the one SwitchTask kinds 18 and 19 take as well).
 */
val ReportViewModel.reportsSource: PaymentReportsRepository
    get() = repository as PaymentReportsRepository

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
 * report, with the confirmed exchange rate when one is given (no body otherwise); 19 rejects it with
 * the reason given.
 */
@Suppress("FunctionName")
fun ReportActionCall(source: PaymentReportsRepository, reportId: String, payload: Any?, kind: Int): suspend () -> Call<JsonObject> =
    if (kind == 18) {
        { source.api.confirm(reportId, (payload as Double?)?.let { ApiV1PaymentReportsIdConfirmPostRequest(it) }) }
    } else {
        { source.api.reject(reportId, ApiV1PaymentReportsIdRejectPostRequest(payload as String?)) }
    }
