package unnamed

import cloud.jalvorix.core.network.auth.ActivationToken
import cloud.jalvorix.core.network.auth.ActivationVerified
import cloud.jalvorix.core.network.auth.AuthClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * Jobs of several screens, R8-merged into one coroutine lambda and chosen by kind; target is the
 * view model (or the animation's callback), value and flag what the job was started with.
 *   0 StateHolder.fetch: checks the activation link's token with the server before the account
 *     form is shown (value = the token, flag = keep the error shown meanwhile).
 *   1 ExpenseEditViewModel.setLoading: a page of the expenses (value = the state before, flag =
 *     load more), see loadExpenses.
 *   4 RecallViewModel.recall: the applications of the lot typed in (value = the state, flag = load
 *     the next page), see searchRecall.
 * Kind 5 (the switch's
 * spring scale, SpringSwitchContent) belong to classes that are not in the build yet; they fail
 * with UnsupportedOperationException instead of doing nothing.
 */
class ClinicDataRefreshJob(
    @JvmField val target: Any?,
    @JvmField val value: Any?,
    @JvmField val flag: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : ComposeLambda3<Any?, Any?, Any?> {

    constructor(kind: Byte, completion: Continuation<*>?, target: Any?, value: Any?, flag: Boolean) :
        this(target, value, flag, completion, kind)

    /** Called as a launch block (scope, then the coroutine's continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind.toInt()) {
            0 -> verifyLink(target as StateHolder, value as String)
            1 -> loadExpenses(target as ExpenseEditViewModel, value as ExpensesUiState, flag)
            4 -> searchRecall(target as RecallViewModel, value as RecallState, flag)
            else -> throw UnsupportedOperationException("ClinicDataRefreshJob kind $kind is not written yet")
        }
    }

    /**
     * An activation link is checked with the server (POST /api/v1/auth/activation/verify, sent
     * through the auth client's encrypted envelope): a valid token shows the form with the legal
     * documents to accept, an unknown or spent one INVALID_LINK, a failed call NETWORK (the retry
     * button stays). A password-reset link is checked only when the new password is sent.
     */
    private suspend fun verifyLink(holder: StateHolder, token: String) {
        val state = holder.mutableState as MutableStateFlow<AccountUiState2>
        if (state.value.mode != PinAction.ACTIVATION) {
            state.update { AccountUiState2.copy(it, false, true, false, null, null, token, false, null, null, null, null, false, 0x7EB3) }
            return
        }
        val client: AuthClient = holder.dependency.authClient
        val body = JsonConfig.json.encodeString(ActivationToken.`$serializer`.INSTANCE, ActivationToken(token))
        val answer = withContext(Dispatchers.IO) { client.sendEncryptedRequest("/api/v1/auth/activation/verify", body, false) }
        if (answer is AuthCallFailure) {
            // The negotiated key is dropped on the statuses that mean it is stale, as the
            // other auth calls do.
            if (answer.status in AuthClient.retryStatusCodes) {
                client.ecdhKey = null
            }
            val error = if (answer.status == 404 || answer.status == 410) AuthErrorType.INVALID_LINK else AuthErrorType.NETWORK
            state.update { AccountUiState2.copy(it, false, false, false, error, null, null, false, null, null, null, null, false, 0x7FB3) }
            return
        }
        val verified = runCatching {
            JsonConfig.json.decodeString((answer as AuthCallSuccess).body, ActivationVerified.`$serializer`.INSTANCE) as ActivationVerified
        }.getOrNull()
        if (verified == null || !verified.valid) {
            state.update { AccountUiState2.copy(it, false, false, false, AuthErrorType.INVALID_LINK, null, null, false, null, null, null, null, false, 0x7FB3) }
            return
        }
        val documents = ArrayList<Any?>(verified.legalDocuments ?: emptyList<Any?>())
        state.update { AccountUiState2.copy(it, false, true, false, null, null, token, false, null, null, documents, null, false, 0x6EB3) }
    }

    /**
     * A page of 50 expenses (as the list's first load asks, GET api/v1/finance/expenses): the first
     * page replaces the list (more = false), the page after the state's next cursor is appended to it
     * (more = true). A failure shows as the list's error, or as moreError when loading more. The
     * loading flags end either way.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun loadExpenses(vm: ExpenseEditViewModel, before: ExpensesUiState, more: Boolean) {
        val state = vm.stateFlow as MutableStateFlow<ExpensesUiState>
        val cursor = if (more) before.nextCursor else null
        when (val result = safeApiCall { vm.repository.api.getPage(cursor, 50) }) {
            is Result.Success -> {
                val page = result.value
                val items: List<Any?> = if (more) (before.items as List<Any?>) + (page.items as List<Any?>) else page.items as List<Any?>
                // items (bit 0), nextCursor (2), loading (3), loadingMore (4), error (5) and moreError (6) change.
                updateExpenses(state) { ExpensesUiState.copy(it, items, null, page.nextCursor, false, false, null, null, false, false, null, false, null, null, null, false, null, false, false, 0x3FFFF and 0x7D.inv()) }
            }
            is Result.Failure -> {
                val error = ErrorMapper.mapError(result.error)
                // loading (bit 3), loadingMore (4) and error (5) or moreError (6) change.
                if (more) {
                    updateExpenses(state) { ExpensesUiState.copy(it, null, null, null, false, false, null, error, false, false, null, false, null, null, null, false, null, false, false, 0x3FFFF and 0x58.inv()) }
                } else {
                    updateExpenses(state) { ExpensesUiState.copy(it, null, null, null, false, false, error, null, false, false, null, false, null, null, null, false, null, false, false, 0x3FFFF and 0x38.inv()) }
                }
            }
        }
    }

    /**
     * The lot recall search: the first page of the applications of the typed lot (narrowed to the
     * chosen product) while the status shows loading, or (more) the page after the state's cursor of
     * the lot searched, appended while more is set; a first page drops the last notice's result. The
     * searched lot and product are kept for the notice; a failure shows its own text (AppBlocks.errorRes), and
     * a failed first page drops the previous search's rows.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun searchRecall(vm: RecallViewModel, before: RecallState, more: Boolean) {
        val state = vm.mutableState as MutableStateFlow<RecallState>
        val lot = if (more) before.searchedLot ?: before.lot else before.lot
        val productId = if (more) before.searchedProduct else before.product?.toIntOrNull()
        if (more) {
            // more (bit 8) is set.
            updateRecall(state) { RecallState.copy(it, null, null, null, null, null, null, null, null, true, null, 0x3FF and 0x100.inv()) }
        } else {
            // The status's loading (bit 0) is set and its error (bit 6) cleared; the last notice's result (bit 9) is cleared.
            updateRecall(state) { RecallState.copy(it, InventoryState.copy(it.status, true, false, false, false, false, null, 0x3E), null, null, null, null, null, null, null, false, null, 0x1FE) }
        }
        when (val result = safeApiCall { vm.settings.api.recallLots(lot, productId, if (more) before.cursor else null) }) {
            is Result.Success -> {
                val page = result.value
                if (more) {
                    val items: List<Any?> = (before.items as List<Any?>? ?: emptyList()) + (page.items as List<Any?>)
                    // items (bit 6), cursor (7) and more (8) change.
                    updateRecall(state) { RecallState.copy(it, null, null, null, null, null, null, items, page.nextCursor, false, null, 0x3FF and 0x1C0.inv()) }
                } else {
                    // status (loading ends), searchedLot (3), searchedProduct (5), items (6) and cursor (7) change.
                    updateRecall(state) {
                        RecallState.copy(it, InventoryState.copy(it.status, false, false, false, false, false, null, 0x7E), null, null, lot, null,
                            productId, page.items, page.nextCursor, false, null, 0x3FF and 0xE9.inv())
                    }
                }
            }
            is Result.Failure -> {
                // The status (bit 0) shows the failure's text with loading ended; more (bit 8) ends. A first page
                // also clears searchedLot (3), searchedProduct (5), items (6) and cursor (7).
                updateRecall(state) {
                    RecallState.copy(it, InventoryState.copy(it.status, false, false, false, false, false, AppBlocks.errorRes(ErrorMapper.mapError(result.error)) ?: cloud.jalvorix.app.R.string.default_error_message, 0x3E),
                        null, null, null, null, null, emptyList<Any?>(), null, false, null, 0x3FF and (if (more) 0x101 else 0x1E9).inv())
                }
            }
        }
    }

    private inline fun updateRecall(state: MutableStateFlow<RecallState>, change: (RecallState) -> RecallState) {
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, change(current))) return
        }
    }

    private inline fun updateExpenses(state: MutableStateFlow<ExpensesUiState>, change: (ExpensesUiState) -> ExpensesUiState) {
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, change(current))) return
        }
    }

    private inline fun MutableStateFlow<AccountUiState2>.update(change: (AccountUiState2) -> AccountUiState2) {
        while (true) {
            val current = value
            if (compareAndSet(current, change(current))) return
        }
    }
}
