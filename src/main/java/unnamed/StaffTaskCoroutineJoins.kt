package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonObject

/*
 * The names the expense deletion (StaffTaskCoroutine variant 1) uses for the expenses view model
 * (ExpenseEditViewModel, its state ExpensesUiState) and its repository, joined to them. Held out of
 * the build beside ExpenseEditViewModel.java: they enter with it.
 */

/** The signed-in staff member's permissions. */
val ExpenseEditViewModel.session: StaffRepository get() = navigator

/** The expenses repository. */
val ExpenseEditViewModel.expenseRepository: FinanceRepository get() = repository

/** The view model's state flow, typed as the deletion updates it. */
@Suppress("UNCHECKED_CAST")
val ExpenseEditViewModel._state: MutableStateFlow<ExpensesUiState> get() = stateFlow as MutableStateFlow<ExpensesUiState>

/**
 * Kotlin's named copy of ExpensesUiState under the deletion's names: permissionDenied = denied,
 * pendingDelete = the expense asked to be deleted (deleteId; a closed confirmation, confirmVisible
 * false, clears it), isDeleting = the busy flag (submitting), paymentId = the error shown. Every field
 * not named keeps its value.
 */
internal fun ExpensesUiState.copy(
    permissionDenied: Boolean = denied,
    confirmVisible: Boolean = deleteId != null,
    isDeleting: Boolean = submitting,
    pendingDelete: Int? = deleteId,
    paymentId: NullableState? = error,
): ExpensesUiState = ExpensesUiState(
    items, categories, nextCursor, loading, loadingMore, paymentId, moreError, permissionDenied, canEdit, draft, isDeleting,
    validation, if (confirmVisible) pendingDelete else null, newCategory, categoryLoading, categoryError, saved, canCreateCategory,
)

/** Deletes one expense (DELETE api/v1/finance/expenses/{id}). */
suspend fun FinanceRepository.deleteExpense(id: Int): Result<JsonObject> = safeApiCall { api.deleteExpense(id) }

// session 10 kotlinB
/**
 * A fresh read of the signed-in staff member (GET me; the answer is cached for later readers), as the
 * payment form's load asks for it: StaffRepository.getStaffOrNull under the name the load calls.
 */
suspend fun StaffRepository.fetchStaff(): cloud.jalvorix.core.network.auth.`Me$Staff`? = getStaffOrNull()

/** The payment form's staff member (its StaffRepository), as the form's load reads the permissions. */
val PaymentFormViewModel.session: StaffRepository get() = dispatcher

/** The booking requests' state flow, typed as the request detail's load updates it. */
@Suppress("UNCHECKED_CAST")
val RequestsViewModel._state: kotlinx.coroutines.flow.MutableStateFlow<BookingRequestsState>
    get() = state as kotlinx.coroutines.flow.MutableStateFlow<BookingRequestsState>

// session 11 ktloaders
/*
 * The names the booking request detail load (StaffTaskCoroutine variant 0) uses for the requests
 * view model's state and repository. The repository is ChromaticAdapter in its booking-requests
 * role, whose delegate is the booking API.
 */

/** The request list's status, as the detail load marks it loading. */
val BookingRequestsState.form: InventoryState get() = status

/**
 * Kotlin's named copy of BookingRequestsState under the detail load's names: form is the status,
 * isLoading its loading flag (RequestsViewModel.clearError drops it with the error shown). Every
 * field not named keeps its value.
 */
internal fun BookingRequestsState.copy(
    form: InventoryState = status,
    doctors: List<Any?> = this.doctors,
    isLoading: Boolean = form.loading,
    detail: cloud.jalvorix.feature.staff.data.BookingRequestDetail? = this.detail,
): BookingRequestsState = BookingRequestsState(
    InventoryState(isLoading, form.loaded, form.enabled, form.refreshing, form.saving, form.saved, form.error),
    items, filter, search, counts, cursor, detail, doctors, more, appointmentId,
)

/** One booking request with its detail (GET api/v1/public-booking/requests/{id}). */
suspend fun ChromaticAdapter.execute(id: Int): Result<cloud.jalvorix.feature.staff.data.BookingRequestDetail> =
    safeApiCall { (delegate as BookingApi).getBookingRequest(id) }

/** The doctors a request can be booked with (GET api/v1/public-booking/doctors). */
suspend fun ChromaticAdapter.getDoctors(): Result<cloud.jalvorix.feature.staff.data.BookingDoctors> =
    safeApiCall { (delegate as BookingApi).listDoctors() }
