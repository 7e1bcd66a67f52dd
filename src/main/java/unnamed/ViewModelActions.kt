package unnamed

import cloud.jalvorix.core.network.passkeys.PasskeyOptions
import cloud.jalvorix.core.network.passkeys.PasskeyOptionsFetcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The view models' action jobs, R8-merged into one suspend lambda and chosen by kind; receiver is
 * the view model, argument the value the action was started with (a search text, a request ...).
 *   0 SessionViewModel.createPasskey: the owner adds a passkey to the account (registration
 *     options from the server, the system's create sheet, then the server's verify).
 *  12 the staff member adds a passkey on the profile (StaffLoginViewModel; the same ceremony).
 *  19 the passkey offer after a sign-in creates one (LoginStateViewModel.createPasskey).
 *  24 the public booking settings are saved (BookingViewModel.save; argument: the state saved).
 *  20 the patients list's search (SearchViewModel.onQueryChange; argument: the search text).
 *  25 the reception accounts are saved (ReceptionViewModel.saveAccounts; argument: the list).
 *  21 the payment form's patient search (PaymentFormViewModel.search; argument: the query text).
 *  14 the appointment wizard's edited appointment is loaded, 15 its patient search (argument: the
 *     query text), 16 its save (argument: the request; AppointmentWizardJobs.kt).
 *  17 the medical record form's patient search (StateUpdater kind 6; argument: the query text).
 *   8 the expenses form's new category (ExpenseEditViewModel; argument: the state with the name).
 * The other kinds the tree launches (11/26 reports) belong to view models that are not in the
 * build yet; they fail with UnsupportedOperationException instead of doing nothing, and are
 * written as their view models enter.
 */
class ViewModelActions(
    @JvmField val receiver: Any?,
    @JvmField val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {

    constructor(receiver: Any?, completion: Continuation<*>?, kind: Byte) : this(receiver, null, completion, kind)

    /**
     * Called as a launch block (the coroutine scope, then the coroutine's continuation): runs the
     * action and answers its end, or COROUTINE_SUSPENDED while it waits.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { run(scope as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> createOwnerPasskey(receiver as SessionViewModel, scope)
            12 -> createStaffPasskey(receiver as StaffLoginViewModel, scope)
            19 -> (receiver as LoginStateViewModel).createPasskey(scope)
            24 -> (receiver as BookingViewModel).save((argument as Scope2).settings)
            20 -> searchPatients(receiver as SearchViewModel, argument as String)
            25 -> (receiver as ReceptionViewModel).saveAccounts(argument as List<*>)
            21 -> searchPaymentPatients(receiver as PaymentFormViewModel, argument as String)
            14 -> loadAppointmentForEdit(receiver as AppointmentViewModel)
            15 -> searchAppointmentAnimals(receiver as AppointmentViewModel, argument as String)
            16 -> saveAppointment(receiver as AppointmentViewModel,
                argument as cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsPostRequest)
            17 -> searchRecordPatients(receiver as FormViewModel, argument as String)
            8 -> createExpenseCategory(receiver as ExpenseEditViewModel, argument as ExpensesUiState)
            else -> throw UnsupportedOperationException("ViewModelActions kind $kind is not written yet")
        }
    }

    /**
     * The busy flag is set for the whole ceremony; a cancelled sheet leaves no message, a device
     * that cannot create passkeys shows UNAVAILABLE, any other failure FAILED (or the server's reason).
     */
    private suspend fun createOwnerPasskey(viewModel: SessionViewModel, scope: CoroutineScope) {
        viewModel.mutableState.update { it.copy(passkeyBusy = true, passkeyMessage = null) }
        try {
            val options = suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
                PasskeyOptionsFetcher(viewModel.authenticator, Audience.OWNER, completion).invoke(scope, completion)
            }
            if (options is Result.Failure) {
                viewModel.mutableState.update { it.copy(passkeyMessage = failureReason(options.error)) }
                return
            }
            val passkeyOptions = (options as Result.Success<*>).value as PasskeyOptions
            when (val created = viewModel.analytics.createCredential(passkeyOptions.options.toString())) {
                is CreateSuccessResult -> viewModel.verifySession(passkeyOptions.challengeId, created.body)
                CancelledResult -> Unit
                NoCredential -> viewModel.mutableState.update { it.copy(passkeyMessage = OwnerCredentialUpdate.UNAVAILABLE) }
                else -> viewModel.mutableState.update { it.copy(passkeyMessage = OwnerCredentialUpdate.FAILED) }
            }
        } finally {
            viewModel.mutableState.update { it.copy(passkeyBusy = false) }
        }
    }

    /**
     * As createOwnerPasskey, for the signed-in staff member: the busy flag is set for the whole
     * ceremony, the server's verify runs through loginWithCode (which sets CREATED or the failure's
     * message); a cancelled sheet leaves no message, a device that cannot create passkeys shows
     * UNAVAILABLE, any other failure FAILED (or the options' failure reason).
     */
    private suspend fun createStaffPasskey(viewModel: StaffLoginViewModel, scope: CoroutineScope) {
        viewModel.mutableState.update { it.copy(isRegistering = true, staffSyncStatus = null) }
        try {
            val options = suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
                PasskeyOptionsFetcher(viewModel.loginUseCase, Audience.STAFF, completion).invoke(scope, completion)
            }
            if (options is Result.Failure) {
                viewModel.mutableState.update { it.copy(staffSyncStatus = StaffLoginViewModel.toFailureReason(options.error)) }
                return
            }
            val passkeyOptions = (options as Result.Success<*>).value as PasskeyOptions
            when (val created = viewModel.resultHandler.createCredential(passkeyOptions.options.toString())) {
                is CreateSuccessResult -> viewModel.loginWithCode(passkeyOptions.challengeId, created.body)
                CancelledResult -> Unit
                NoCredential -> viewModel.mutableState.update { it.copy(staffSyncStatus = StaffCredentialUpdate.UNAVAILABLE) }
                else -> viewModel.mutableState.update { it.copy(staffSyncStatus = StaffCredentialUpdate.FAILED) }
            }
        } finally {
            viewModel.mutableState.update { it.copy(isRegistering = false) }
        }
    }

    private fun failureReason(error: ApiException): OwnerCredentialUpdate = when {
        error is NeedsLoginException -> OwnerCredentialUpdate.NEEDS_LOGIN
        error is ServiceUnavailableException && error.status == 503 -> OwnerCredentialUpdate.UNAVAILABLE
        error is RateLimitException && error.status == 429 -> OwnerCredentialUpdate.RATE_LIMITED
        else -> OwnerCredentialUpdate.FAILED
    }

    /**
     * The patients list's search: the list loading (as the list's load, SuspendActionTask kind 26),
     * then the patients the server's search matches as the list's rows (no page after them), or the
     * error.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun searchPatients(viewModel: SearchViewModel, query: String) {
        val state = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<PatientsUiState>
        state.update { PatientsUiState.copy(it, null, null, true, false, false, null, null, null, false, false, 827) }
        when (val result = safeApiCall { viewModel.animalRepository.searchAnimalsCall(query) }) {
            is Result.Success -> state.update {
                val response = result.data as cloud.jalvorix.core.network.generated.model.ApiV1AnimalsSearchGet200Response
                val rows = response.items.map { item ->
                    val inner = item as cloud.jalvorix.core.network.generated.model.ApiV1AnimalsSearchGet200ResponseItemsInner
                    PatientRow(inner.id, inner.name, inner.species, inner.breed, inner.historyNumber, inner.owner?.fullName)
                }
                PatientsUiState.copy(it, null, ArrayList(rows), false, false, false, null, null, null, false, false, 985)
            }
            is Result.Failure -> state.update {
                PatientsUiState.copy(it, null, null, false, false, false, null, UiText.from(result.error), null, false, false, 955)
            }
        }
    }

    /**
     * The payment form's patient search: searching is raised, then the patients the server's search
     * matches (GET api/v1/animals/search) become the form's choices, or the error is shown.
     */
    private suspend fun searchPaymentPatients(viewModel: PaymentFormViewModel, query: String) {
        val state = viewModel._state
        state.update { PaymentFormUiState.copy(it, 0, null, null, null, true, null, null, null, null, null, null, null, false, false, false, null, null, 0x3ffff and 0x10.inv()) }
        when (val result = safeApiCall { viewModel.validator.searchAnimalsCall(query.trim()) }) {
            is Result.Success -> state.update {
                val response = result.data as cloud.jalvorix.core.network.generated.model.ApiV1AnimalsSearchGet200Response
                val patients = response.items.map { item ->
                    val inner = item as cloud.jalvorix.core.network.generated.model.ApiV1AnimalsSearchGet200ResponseItemsInner
                    AnimalInfo(inner.id, inner.name, inner.species, inner.owner?.fullName)
                }
                PaymentFormUiState.copy(it, 0, null, patients, null, false, null, null, null, null, null, null, null, false, false, false, null, null, 0x3ffff and (0x4 or 0x10).inv())
            }
            is Result.Failure -> state.update {
                PaymentFormUiState.copy(it, 0, null, null, null, false, null, null, null, null, null, null, null, false, false, false,
                    ErrorMapper.mapError(result.error), null, 0x3ffff and (0x10 or 0x8000).inv())
            }
        }
    }

    /**
     * The expenses form's new category (AppointmentFormAction kind 0; argument: the state with the
     * typed name): created through the finance call, it joins the categories and the name is cleared;
     * a failure shows as the category error. Either way the category loading ends.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun createExpenseCategory(viewModel: ExpenseEditViewModel, typed: ExpensesUiState) {
        val state = viewModel.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<ExpensesUiState>
        when (val result = viewModel.repository.createCategory(typed.newCategory.trim())) {
            is Result.Success -> state.update {
                ExpensesUiState.copy(it, null, it.categories + result.value, null, false, false, null, null, false, false, null, false, null, null,
                    "", false, null, false, false, 0x3ffff and (0x2 or 0x2000 or 0x4000).inv())
            }
            is Result.Failure -> state.update {
                ExpensesUiState.copy(it, null, null, null, false, false, null, null, false, false, null, false, null, null, null, false,
                    UiText.from(result.error), false, false, 0x3ffff and (0x4000 or 0x8000).inv())
            }
        }
    }

    /** The record form's patients matching the text (patientResults, bit 13); a failure shows its message (bit 26). */
    private suspend fun searchRecordPatients(viewModel: FormViewModel, query: String) {
        val result = safeApiCall { viewModel.animalSource.searchAnimalsCall(query.trim()) }
        val items = (result as? Result.Success<*>)?.let { (it.data as cloud.jalvorix.core.network.generated.model.ApiV1AnimalsSearchGet200Response).items }
        val message = (result as? Result.Failure)?.error?.message
        val state = viewModel.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        state.update {
            RecordState.copy(it as RecordState, false, false, null, null, null, null, null, null, 0, null, null, null, items ?: it.patientResults,
                false, null, null, false, null, null, null, null, null, null, null, false, message, false, false, null,
                0x7fffffff and (0x2000 or 0x4000000).inv())
        }
    }
}
