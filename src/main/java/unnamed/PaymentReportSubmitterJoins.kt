package unnamed

import androidx.lifecycle.viewModelScope
import cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInner
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/*
 * The names the owner's payment report (PaymentReportSubmitter) uses for the payments view model
 * (PaymentOwner, whose state is PaymentUiState) and the charge, joined to them.
 */

/** The payments state flow, typed as the submitter updates it. */
@Suppress("UNCHECKED_CAST")
val PaymentOwner.state: MutableStateFlow<PaymentUiState>
    get() = uiState as MutableStateFlow<PaymentUiState>

/**
 * The submitter's named copy: submitting is the screen's busy flag, the error the screen's error, the
 * sent report's message and flag the report's own (statusSuccess, done), shown by the report sheet
 * until it is closed (PaymentOwner.resetState).
 */
fun PaymentUiState.copy(
    isSubmitting: Boolean = busy,
    errorMessage: String? = this.errorMessage,
    successMessage: String? = statusSuccess,
    reportSent: Boolean = done,
): PaymentUiState = PaymentUiState(
    loading, pendingItems, pendingCursor, pendingLoadingMore, errorMessage, historyItems, historyCursor, historyLoadingMore,
    historyEndReached, status, this.successMessage, isVerifying, checkoutUrl, statusMessage, attemptInProgress, attemptInProgressId,
    selectedId, selection, successMessage, isSubmitting, reportSent, refreshing, statusError,
)

/** The payments' summary is their two lists (pending and paid), which loadPayments loads again. */
fun PaymentOwner.loadSummary() = loadPayments()

/** The branch office a charge belongs to: the clinic the owner's payments list names for it. */
val ListOwnerPayments200ResponseItemsInner.branchOfficeId: Int?
    get() = clinic?.id

/** Sends the report in the view model's scope (the report sheet's send). */
fun PaymentOwner.sendReport(submitter: PaymentReportSubmitter): Job = viewModelScope.launch { submitter.submit() }
