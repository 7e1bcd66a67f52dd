package unnamed

import cloud.jalvorix.app.R
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPaymentsIdCheckoutPost200Response
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsIdRemindPost200Response
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProductsIdUsableLotsGet200Response
import cloud.jalvorix.core.network.generated.model.EffectivePermissions
import kotlinx.coroutines.CoroutineScope
// ApiClient.call is the API-call wrapper of ApiCalls (safeApiCall), not the Retrofit service ApiClient.
import unnamed.ApiCalls as ApiClient

/**
 * Coroutine body shared by several launches: [kind] selects the action that is run
 * on [source] for the id [caseId].
 */
internal class ActionSuspendLambda2(
        private val source:  Any,  // object the action works on
        private val caseId:  Int,  // id passed to the action
        completion: kotlin.coroutines.Continuation<Unit>?,
        private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
        // The kinds launched without an id (the reception module's lots) take 0.
        constructor(source: Any, completion: kotlin.coroutines.Continuation<Unit>?, kind: Byte) : this(source, 0, completion, kind)

        /**
         * Runs one branch per call; the cast of source in each branch must match kind, or it
         * throws ClassCastException.
         */
        override suspend operator fun invoke(scope: CoroutineScope): Unit {
                when (kind.toInt()) {
                        // Loads only when no load is running and the id differs from the current
                        // one, so repeated calls do not refetch.
                        0 -> { val repository = source as PatientRepository2; if (!repository.loadingState.isActive() && repository.currentIndex() != caseId) { repository.ensureLoaded(caseId) } }
                        1 -> { val viewModel = source as DashboardViewModel; viewModel.eventChannel.send(PdfRequest2.ShowBadgeAction(caseId)) }
                        // The lazy list's scroll-to-index action (LazyItemIndexFinder): LazyListState.scrollToItem.
                        2 -> { val owner = source as ListScrollState; owner.scrollToItem(caseId, 0) }
                        // Each compareAndSet loop rereads the state and retries until no
                        // concurrent write slipped in, so no update is lost. Here the unread count
                        // drops by one only when the notification was still unread, and is held
                        // at zero.
                        3 -> { val viewModel = source as NotificationsViewModel; viewModel.repository.markAsRead(caseId); @Suppress("UNCHECKED_CAST") val state = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<NotificationsState>; while (true) { val current = state.value; val wasUnread = current.notifications.any { notification -> notification.id == caseId && !notification.isRead }; val updated = current.copy(notifications = current.notifications.map { notification -> if (notification.id == caseId) notification.copy(read = true) else notification }, unreadNotificationsCount = if (wasUnread) (current.unreadNotificationsCount - 1).coerceAtLeast(0) else current.unreadNotificationsCount); if (state.compareAndSet(current, updated)) break } }
                        // Loading is set and old payment results cleared before the call; every
                        // outcome then clears isLoading. A checkout URL is stored only when
                        // isSafeUrl accepts it, otherwise an error replaces it.
                        4 -> { val viewModel = source as PaymentOwner; @Suppress("UNCHECKED_CAST") val state = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<PaymentUiState>; while (true) { val current = state.value; if (state.compareAndSet(current, current.copy(error = null, isLoading = true, paymentResult = null, paymentResultMessage = null))) break }; val result = ApiClient.call { viewModel.repository.loadApplication(caseId) }; if (result is Success<*>) { val payload = (result.value as ApiV1OwnerPaymentsIdCheckoutPost200Response); val url = payload.checkoutUrl.toString(); val paymentId = payload.attemptId; if ((UrlValidator.isSafeUrl(url))) { while (true) { val current = state.value; if (state.compareAndSet(current, current.copy(isLoading = false, checkoutUrl = url, checkoutPaymentId = paymentId))) break } } else { while (true) { val current = state.value; if (state.compareAndSet(current, current.copy(error = "La URL de la pasarela no es válida o segura.", isLoading = false))) break } } } else if (result is Failure) { while (true) { val current = state.value; if (state.compareAndSet(current, current.copy(error = result.error.message, isLoading = false))) break } } }
                        // Both outcomes clear remindingId; success picks the notice by whether the
                        // email was actually sent.
                        5 -> { val viewModel = source as VaccinationsModuleState; val result = ApiClient.call { viewModel.repository.remind(caseId) }; if (result is Success<*>) { val state = viewModel.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<PendingVaccinationsUiState>; while (true) { val current = state.value; val message = if ((result.value as ApiV1VaccinationsApplicationsIdRemindPost200Response).emailSent) { R.string.vac_pending_reminded } else { R.string.vac_pending_reminded_no_email; }; if (state.compareAndSet(current, current.copy(remindingId = null, notice = message))) break } } else if (result is Failure) { val state = viewModel.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<PendingVaccinationsUiState>; while (true) { val current = state.value; if (state.compareAndSet(current, current.copy(remindingId = null, noticeError = ErrorMapper.mapError(result.error)))) break } } }
                        // On failure with no error message, a fixed fallback text is shown
                        // instead.
                        6 -> { val viewModel = source as ScreenViewModel; val state = viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<PermissionsUiState>; val result = ApiClient.call { viewModel.repository.service.getUserPermissions(caseId) }; if (result is Success<*>) { while (true) { val current = state.value; if (state.compareAndSet(current, current.copy(userPermissions = result.value as EffectivePermissions))) break } } else if (result is Failure) { while (true) { val current = state.value; val message = result.error.message ?: "Error al cargar permisos del usuario"; if (state.compareAndSet(current, current.copy(error = message))) break } } }
                        7 -> { val holder = source as QuickSessionHolder; holder.events.send(NavigateToPetDetail(caseId)) }
                        // A task handed over from another thread (ContinuationDispatcher kind 22) runs here.
                        9 -> (source as Task<*>).invoke()
                        else -> { val moduleState = source as ReceptionModuleState; val result = ApiClient.call { moduleState.repository.getUsableLots(caseId) }; if (result is Success<*>) { val state = moduleState.mutableState; while (true) { val current = state.value; @Suppress("UNCHECKED_CAST") val lots = ((result.value as ApiV1VaccinationsProductsIdUsableLotsGet200Response).lots ?: emptyList<Any?>()) as List<cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProductsIdUsableLotsGet200ResponseLotsInner>; val first = lots.firstOrNull(); if (state.compareAndSet(current, current.copy(lots = lots, selectedLotId = first?.id, lotsLoading = false))) break } } else if (result is Failure) { moduleState.reset(); } }
                }
        }
}

/**
 * Kotlin's named copy of the Java PendingVaccinationsUiState for the reminder's outcome (the Java
 * side uses the masked copy$default; mask 1023 keeps every field before remindingId).
 */
private fun PendingVaccinationsUiState.copy(
        remindingId: Int? = this.remindingId,
        notice: Int? = this.notice,
        noticeError: NullableState? = this.noticeError,
): PendingVaccinationsUiState = PendingVaccinationsUiState.`copy$default`(
        this, false, null, false, false, null, null, false, null, null, null, remindingId, notice, noticeError, 1023,
)

/**
 * Kotlin's named copy of the Java PermissionsUiState for the user-permissions load (kind 6): the
 * selected user's effective permissions, or the load error; every other field is kept.
 */
private fun PermissionsUiState.copy(
        userPermissions: EffectivePermissions? = this.userPermissions,
        error: String? = this.error,
): PermissionsUiState = PermissionsUiState(
        loading, denied, canManage, tab, roles, selectedRole, rolePermissions, users, selectedUser, userPermissions,
        mutatingKey, error,
)

/**
 * Kotlin's named copy of the Java PaymentUiState for the checkout (kind 4): the load flag, the
 * error, the checkout URL and the attempt it opened (the attempt the poller then follows), and the
 * previous payment's outcome (success and error texts), cleared when a new checkout starts.
 */
private fun PaymentUiState.copy(
        error: String? = this.error,
        isLoading: Boolean = this.loading,
        paymentResult: String? = this.statusSuccess,
        paymentResultMessage: String? = this.statusError,
        checkoutUrl: String? = this.checkoutUrl,
        checkoutPaymentId: Int? = this.attemptInProgressId,
): PaymentUiState = PaymentUiState(
        isLoading, pendingItems, pendingCursor, pendingLoadingMore, error, historyItems, historyCursor, historyLoadingMore,
        historyEndReached, status, successMessage, isVerifying, checkoutUrl, statusMessage, attemptInProgress,
        checkoutPaymentId, selectedId, selection, paymentResult, busy, done, refreshing, paymentResultMessage,
)
