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
 * false, clears it), isDeleting = the busy flag (submitting), paymentId = the error shown, draft = the
 * open form. Every field not named keeps its value.
 */
internal fun ExpensesUiState.copy(
    permissionDenied: Boolean = denied,
    confirmVisible: Boolean = deleteId != null,
    isDeleting: Boolean = submitting,
    pendingDelete: Int? = deleteId,
    paymentId: NullableState? = error,
    draft: ExpenseDraft? = this.draft,
): ExpensesUiState = ExpensesUiState(
    items, categories, nextCursor, loading, loadingMore, paymentId, moreError, permissionDenied, canEdit, draft, isDeleting,
    validation, if (confirmVisible) pendingDelete else null, newCategory, categoryLoading, categoryError, saved, canCreateCategory,
)

/** Deletes one expense (DELETE api/v1/finance/expenses/{id}). */
suspend fun FinanceRepository.deleteExpense(id: Int): Result<JsonObject> = safeApiCall { api.deleteExpense(id) }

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

/*
 * The names the payment form's load (StaffTaskCoroutine variant 3) uses for the form's view model,
 * its state and the payment it loads for editing. The form's state fields under the load's names:
 * patient = loading, serviceInput = error, query = denied, selectedProcedureId = procedures,
 * rowId = patient, serviceSearch = patientQuery, tabIndex = lines, discount = method,
 * serviceEdit = status (the payment's status, as the form's status field edits it), patientInfo = date.
 */

/** The form's state flow, typed as the load updates it. */
@Suppress("UNCHECKED_CAST")
val PaymentFormViewModel._state: kotlinx.coroutines.flow.MutableStateFlow<PaymentFormUiState>
    get() = stateFlow as kotlinx.coroutines.flow.MutableStateFlow<PaymentFormUiState>

/** The signed-in staff member's id, which a new payment is registered under (the view model's amount field). */
var PaymentFormViewModel.staffId: Int?
    get() = amount
    set(value) {
        amount = value
    }

/** Whether the edited payment has been loaded into the form (the view model's saved flag): it is loaded once. */
var PaymentFormViewModel.paymentLoaded: Boolean
    get() = saved
    set(value) {
        saved = value
    }

/** The procedures catalogue's repository (the billing repository). */
val PaymentFormViewModel.catalogRepository: PaymentRepository get() = navigator

/** The payments repository. */
val PaymentFormViewModel.paymentRepository: Invoker get() = repository

/** The procedures a payment line can name (GET api/v1/catalog/procedures). */
suspend fun PaymentRepository.loadPaymentCatalog(): Result<cloud.jalvorix.core.network.generated.model.ApiV1CatalogProceduresGet200Response> =
    safeApiCall { api.listProcedures() }

/** The catalogue's procedures. */
val cloud.jalvorix.core.network.generated.model.ApiV1CatalogProceduresGet200Response.procedures: List<*> get() = items

/** One payment with its animal and owner (GET api/v1/payments/{id}), as the form fills itself from it. */
suspend fun Invoker.loadPayment(id: Int): Result<PaymentForEdit> =
    when (val response = safeApiCall { api.getPaymentWithParties(id) }) {
        is Success -> Success(PaymentForEdit.from(response.value["payment"] as kotlinx.serialization.json.JsonObject))
        is Result.Failure -> response
    }

/** A payment as the form loads it for editing: the payment, the animal it was made for and that animal's owner. */
class PaymentForEdit(
    @JvmField val payment: cloud.jalvorix.core.network.generated.model.Payment,
    @JvmField val animal: PaymentAnimal,
    @JvmField val client: PaymentClient,
) {
    /** The payment's lines. */
    @Suppress("UNCHECKED_CAST")
    val items: List<cloud.jalvorix.core.network.generated.model.PaymentItemsInner>
        get() = (payment.items ?: emptyList<Any>()) as List<cloud.jalvorix.core.network.generated.model.PaymentItemsInner>

    /** The payment's concept, the one line of a payment without lines. */
    val description: String get() = payment.concept ?: ""

    val amount: Double get() = payment.amount

    /** The payment method key (cash, card, ...). */
    val method: String get() = payment.paymentMethod

    /** The payment's observations. */
    val notes: String get() = payment.observations ?: ""

    val paidAt: java.time.OffsetDateTime get() = payment.paymentDate

    /** The payment's status (the form's status field). */
    val status: String get() = payment.status

    companion object {
        /** Reads the payment (the API model) and the animal and owner the server joins to it. */
        fun from(json: kotlinx.serialization.json.JsonObject): PaymentForEdit {
            val payment = apiJson.decodeFromJsonElement(
                @Suppress("UNCHECKED_CAST")
                (cloud.jalvorix.core.network.generated.model.Payment.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<cloud.jalvorix.core.network.generated.model.Payment>),
                json,
            )
            val animal = json["animal"] as? kotlinx.serialization.json.JsonObject
            val owner = json["owner"] as? kotlinx.serialization.json.JsonObject
            return PaymentForEdit(
                payment,
                PaymentAnimal(payment.animalId, animal.text("name"), animal.text("species")),
                PaymentClient(owner.text("fullName")),
            )
        }

        private fun kotlinx.serialization.json.JsonObject?.text(key: String): String =
            (this?.get(key) as? kotlinx.serialization.json.JsonPrimitive)?.takeUnless { it is kotlinx.serialization.json.JsonNull }?.content ?: ""
    }
}

/** The animal a payment was made for. */
class PaymentAnimal(@JvmField val id: Int, @JvmField val name: String, @JvmField val species: String)

/** The owner of that animal (name: the full name). */
class PaymentClient(@JvmField val name: String)

/** The unit price of a payment line. */
val cloud.jalvorix.core.network.generated.model.PaymentItemsInner.price: Double get() = unitPrice

/** A payment line of one unit at price (quantity "1", unit price the price as text). */
fun PaymentLine(id: Int, description: String, price: Double, procedureId: Int?): PaymentLine =
    PaymentLine(id, description, price, "1", price.toString(), procedureId)

/** Kotlin's named copy of PaymentFormUiState under the load's names (above). Every field not named keeps its value. */
internal fun PaymentFormUiState.copy(
    patient: Boolean = loading,
    serviceInput: NullableState? = error,
    query: Boolean = denied,
    selectedProcedureId: List<*> = procedures,
    rowId: AnimalInfo? = this.patient,
    serviceSearch: String = patientQuery,
    tabIndex: List<PaymentLine> = lines,
    discount: String = method,
    serviceEdit: String = status,
    patientInfo: String = date,
): PaymentFormUiState = PaymentFormUiState(
    step, serviceSearch, patients, rowId, searching, selectedProcedureId, tabIndex, customConcept, customPrice, discount, serviceEdit,
    patientInfo, patient, submitting, query, serviceInput, validation, done, editing,
)
