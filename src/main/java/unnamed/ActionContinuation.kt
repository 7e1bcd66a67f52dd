package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.withFrameNanos
import cloud.jalvorix.core.network.auth.AuthClient
import cloud.jalvorix.core.network.auth.AuthTransport as TokenAuthenticator
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentsIdPatchRequest
import cloud.jalvorix.core.network.generated.model.GetClinicalDashboard200Response
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import unnamed.Result.Failure
// Kind 15's capture (the staff payment detail's cancel) is PaymentDetailViewModel; the Java code's
// PaymentEditor is another class (the confirm form DispatchingCallback kind 5 updates).
import unnamed.PaymentDetailViewModel as PaymentEditor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Coroutine bodies shared by several view models and clients; [caseId]
 * selects which body runs against [capture].
 */
class ActionContinuation(private val capture: Any, completion: kotlin.coroutines.Continuation<Unit>?, private val caseId: Byte) : suspend (CoroutineScope) -> Unit {

  override suspend operator fun invoke(scope: CoroutineScope) {
    when (caseId.toInt()) {
      0 -> {
        val viewModel = capture as AccountViewModel
        viewModel.uiState.update { it.copy(showLogoutDialog = false, menuExpanded = false) }
        viewModel.repository.logout()
        viewModel.events.send(LoggedOutEvent)
      }
      1 -> {
        val listState = capture as LazyListState
        if (listState.layoutInfo.totalItemsCount == 0) return
        listState.scrollToItem(listState.layoutInfo.totalItemsCount - 1)
        // The jump to the last index can still leave part of that item below the viewport; the
        // large scrollBy clamps at the end and reaches the true bottom. An empty list returns
        // before the jump.
        listState.scrollBy(100000.0f)
      }
      2 -> {
        // The billing screen's load as its retry starts it (ViewModelAction kind 16, only while no
        // load runs): the subscription load of kind 7.
        ActionContinuation(capture as ScopedLoaderViewModel, null, 7).invoke(scope)
      }
      3 -> {
        // Audit detail: load a single entry by id when the role allows it.
        val store = capture as AuditStore
        val state = store.state
        state.update { it.copy(loading = true) }
        // Without the audit flag the entry is cleared, so a former result is not left on screen.
        if (!store.clinicStorage.hasFlag("audit.access")) {
          state.update { it.copy(loading = false, entry = null) }
          return
        }
        when (val result = store.service.fetchAuditLog(store.id)) {
          is Success<*> -> {
            val entry = result.value as cloud.jalvorix.core.network.generated.model.AuditLog
            val before = AuditStore.parseValues(entry.oldValues)
            val after = AuditStore.parseValues(entry.newValues)
            // With both snapshots empty there is nothing to diff. Otherwise keys are merged,
            // deduplicated and sorted, so rows come out in key order; with before {a=1, b=2} and
            // after {b=3, c=4} this gives a(1→null), b(2→3), c(null→4).
            val changes = if (before.isEmpty() && after.isEmpty()) {
              emptyList()
            } else {
              // One row per key whose value differs between both snapshots.
              (before.keys + after.keys).distinct().sorted().mapNotNull { key ->
                val oldValue = before[key]
                val newValue = after[key]
                if (oldValue != newValue) AuditChange(key, oldValue, newValue) else null
              }
            }
            state.update { it.copy(loading = false, entry = entry, changes = changes, error = null) }
          }
          is Failure -> state.update {
            it.copy(
              loading = false,
              error = result.error.message ?: "No se pudo cargar el registro de auditoría",
            )
          }
        }
      }
      4 -> {
        // Audit list launch: gate on the caller's feature flags, then fetch.
        val vm = capture as LaunchedCollector
        @Suppress("UNCHECKED_CAST")
        val state = vm.state as kotlinx.coroutines.flow.MutableStateFlow<AuditUiState>
        state.update { it.copy(loading = true) }
        if (!vm.settings.hasFlag("audit.access")) {
          state.update { it.copy(loading = false, items = null) }
        } else {
          // The filters are read once before the request, so edits made while it runs do not apply
          // to this page.
          val current = state.value
          val response = vm.repository.searchAuditLogs(
            type = null,
            action = current.actionFilter,
            q = current.search.ifBlank { null },
          )
          when (response) {
            is Success<*> -> state.update {
              val page = response.value as cloud.jalvorix.core.network.generated.model.ApiV1AuditGet200Response
              it.copy(
                loading = false,
                items = page.items,
                cursor = page.nextCursor?.toString(),
                endReached = page.nextCursor == null,
                loadingMore = false,
              )
            }
            is Failure -> state.update {
              it.copy(loading = false, error = response.error.message ?: "Error al cargar auditoría")
            }
          }
        }
      }
      5 -> {
        val auth = capture as AuthClient
        val sessionStore = auth.sessionStore
        val session = sessionStore.current()
        if (session != null) {
          try {
            auth.logoutHook.onLogout(session)
          } catch (e: CancellationException) {
            throw e
          } catch (e: Exception) {
            // The local logout goes on even if the hook fails.
          }
          try {
            val builder = auth.httpClient.newBuilder()
            builder.authenticator = Authenticators.NONE
            builder.pingInterval = Durations.of(1500L, TimeUnit.MILLISECONDS)
            builder.retryOnFailure = false
            val client = HttpClient(builder).okHttpClient
            // The leading slash is trimmed because addPathSegments would otherwise add an empty
            // first segment and give a double slash.
            val url = auth.baseUrl.newBuilder()
              .addPathSegments("/api/v1/auth/logout".trimStart('/'))
              .build()
            val request = Request.Builder()
              .url(url)
              .post("{}".toRequestBody(TokenAuthenticator.JSON_MEDIA_TYPE))
              .build()
            // The response is closed right away because only sending the call matters; the body is
            // never read.
            client.newCall(request).execute().close()
          } catch (e: IOException) {
            // The server-side logout is best effort.
          }
        }
        // The local session is cleared and the status reset whether or not there was a session and
        // whether either remote step failed.
        sessionStore.clear()
        auth.statusEvents.state.value = SessionStatus()
      }
      6 -> {
        // Billing load: resolve the role flag first, then the month balance.
        val vm = capture as BillingViewModel
        vm.balanceState.update { it.copy(loading = true, error = null) }
        val allowed = vm.clinicStorage.hasFlag("billing.access")
        // The denied flag is set before the fetch so the screen can react while loading is still
        // true.
        vm.balanceState.update { it.copy(denied = !allowed) }
        if (allowed) {
          val month = vm.month.value.month
          val result = vm.loader.fetchBalance(month.atDay(1).toString(), month.atEndOfMonth().toString())
          when (result) {
            is Success<*> -> vm.balanceState.update { it.copy(balance = result.value, loading = false) }
            is Failure -> vm.balanceState.update { it.copy(loading = false, error = UiText.from(result.error)) }
          }
        } else {
          vm.balanceState.update { it.copy(loading = false) }
        }
      }
      7 -> {
        val vm = capture as ScopedLoaderViewModel
        @Suppress("UNCHECKED_CAST")
        val state = vm.uiState as kotlinx.coroutines.flow.MutableStateFlow<BillingUiState>
        if (!vm.useCase.hasFlag("billing.access")) {
          // The whole state is replaced, so any earlier error or summary is dropped when access is
          // denied.
          state.value = BillingUiState(false, true, null, null)
        } else {
          state.update { BillingUiState.copy(it, true, null) }
          when (val result = vm.repository.fetchSubscription()) {
            is Success<*> -> state.value = BillingUiState(false, false, result.value as BillingSummary?, null)
            is Failure -> state.update { BillingUiState.copy(it, false, UiText.from(result.error)) }
          }
        }
      }
      8 -> {
        val vm = capture as ClinicalViewModel
        if (!vm.clinicStorage.hasFlag("clinical.access")) {
          vm.state.value = DashboardState(dashboard = null, denied = true)
        } else {
          vm.state.update { it.copy(loading = true, error = null) }
          when (val result = vm.repository.fetchDashboard()) {
            is Success<*> -> vm.state.value = DashboardState(dashboard = result.value, denied = false)
            is Failure -> vm.state.update { it.copy(loading = false, error = UiText.from(result.error)) }
          }
        }
      }
      9 -> {
        val vm = capture as AnimalOwnerViewModel
        val ownerId = vm.ownerId
        val result = if (ownerId != null) {
          vm.useCase.removeRecord(ownerId)
        } else {
          // This path assumes animalId is set whenever ownerId is null; a null animalId throws
          // here.
          vm.useCase.removeAnimal(vm.animalId!!)
        }
        when (result) {
          // A delete that went through marks the state deleted, so the screen leaves.
          is Success<*> -> vm.deleteState.update { it.copy(saving = false, error = null, deleted = true) }
          is Failure -> vm.deleteState.update { it.copy(saving = false, error = UiText.from(result.error)) }
          // null only follows the services' unexpected-result error, so nothing is left to update.
          null -> {}
        }
      }
      10 -> {
        val viewModel = capture as ReportViewModel
        var signedOut = false
        try {
          // Signed out: the session store holds no session.
          signedOut = viewModel.savedState.sessionRepository.sessionChanges.first() == null
        } catch (e: CancellationException) {
          throw e
        } catch (e: Exception) {
          // An unreadable status does not block the load.
        }
        // A signed-out status skips the report load; a failure to read the status counts as not
        // signed out.
        if (signedOut) return
        try {
          viewModel.loadReport()
        } catch (e: CancellationException) {
          throw e
        } catch (e: Exception) {
          // Load failures are ignored here.
        }
      }
      11 -> {
        val pq = capture as ViewBackedNode
        // Runs until cancelled: wait for a draw signal on the node's channel, then refresh the
        // painter's content after a frame.
        while (true) {
          pq.viewJob?.receive()
          if (pq.painter != null) {
            withFrameNanos { }
            pq.painter?.updateContent()
          }
        }
      }
      12 -> {
        // The 300 ms delay lets a newer launch cancel this one first, so quick repeats trigger
        // only one load.
        kotlinx.coroutines.delay(300)
        (capture as RecordsViewModel).loadRecords(false)
      }
      13 -> {
        val vm = capture as StaffLoginViewModel
        // The signed-in staff member comes from the staff repository; the tag goes to the session
        // store's schedule, as the owner side schedules "owner_<id>" (AccountStateUpdater).
        val me = vm.repository.currentStaff()
        val s = me?.profile?.id
        // With no current staff or profile id the channel is still sent a null tag.
        val tag = s?.let { "staff_$it" }
        vm.sessionStore.schedule(tag)
      }
      14 -> {
        val vm = capture as NotificationsViewModel
        when (vm.repository.markAllRead()) {
          is Success<*> -> {
            @Suppress("UNCHECKED_CAST")
            (vm.state as kotlinx.coroutines.flow.MutableStateFlow<NotificationsState>).update { current ->
              current.copy(hasUnread = false, items = current.notifications.map { it.copy(read = true) })
            }
            vm.events.send(MessageEvent("Todos los avisos marcados como leídos."))
          }
          is Failure -> vm.events.send(MessageEvent("No se pudieron marcar todos como leídos."))
        }
      }
      15 -> {
        val vm = capture as PaymentEditor
        if (!vm.featureFlags.hasFlag("payments.edit")) {
          vm.state.update { it.copy(showCancelDialog = false, saving = false) }
        } else {
          val updated = vm.repository.update(
            vm.id,
            ApiV1PaymentsIdPatchRequest(status = "cancelled"),
          )
          when (updated) {
            is Success<*> -> vm.state.update { it.copy(payment = updated.value, saving = false) }
            is Failure -> vm.state.update { it.copy(error = UiText.from(updated.error), saving = false) }
          }
        }
      }
      16 -> {
        @Suppress("UNCHECKED_CAST")
        val offset = capture as Animatable<Float, AnimationVector1D>
        // The offset moves to 20 and springs back to 0 with low damping, so it overshoots a few
        // times before settling.
        offset.animateTo(20.0f, tween(durationMillis = 180, easing = androidx.compose.animation.core.FastOutSlowInEasing))
        offset.animateTo(0.0f, spring(dampingRatio = 0.28f, stiffness = 70.0f))
      }
      17 -> {
        val vm = capture as DataViewModel
        try {
          when (vm.repository.revokeSessions()) {
            is Success<*> -> {
              vm.state.update { it.copy(showConfirm = false, revoking = false, status = RevokeStatus.REVOKED) }
              // The local sign-out runs after the state update, so the revoked status is shown
              // first.
              vm.repository.signOutLocally()
            }
            is Failure -> vm.state.update {
              it.copy(showConfirm = false, revoking = false, status = RevokeStatus.ERROR)
            }
          }
        } catch (e: CancellationException) {
          vm.state.update { it.copy(revoking = false) }
          throw e
        }
      }
      18 -> {
        val vm = capture as StateFlowPresenter
        try {
          try {
            vm.sessionManager.logout()
          } catch (e: CancellationException) {
            throw e
          } catch (e: Exception) {
            @Suppress("UNCHECKED_CAST")
            (vm._events as kotlinx.coroutines.channels.Channel<Any?>).send(SessionError.LOGOUT_FAILED)
          }
        } finally {
          // The presenter's start runs the logout again only after this one has finished.
          vm.started = false
        }
      }
      else -> {
        // Any caseId outside 0 to 18 ends up here, so a caseId with no body of its own fails the
        // cast unless capture is a yr4.
        val node = capture as yr4
        with(node.y) { node.invoke() }
      }
    }
  }
}

/** The revoke screen's state flow (DataViewModel keeps it as lazyState). */
@Suppress("UNCHECKED_CAST")
private val DataViewModel.state: kotlinx.coroutines.flow.MutableStateFlow<SessionState>
  get() = lazyState as kotlinx.coroutines.flow.MutableStateFlow<SessionState>

/** Kotlin's named copy of the Java SessionState (revoking is its isRefreshing flag). */
private fun SessionState.copy(
  showConfirm: Boolean = this.showConfirm,
  revoking: Boolean = this.isRefreshing,
  status: RevokeStatus? = this.status,
): SessionState = SessionState(showConfirm, revoking, status)

/**
 * Named construction of the Java DashboardState, as the clinical dashboard's load (kind 8) builds
 * it: not loading, no error, the dashboard (null when access is denied). The trailing vararg only
 * keeps this signature apart from the Java constructor's; it is never passed.
 */
private fun DashboardState(
  dashboard: Any?,
  denied: Boolean,
  @Suppress("UNUSED_PARAMETER") vararg namedOnly: Unit,
): DashboardState = DashboardState(false, denied, dashboard as GetClinicalDashboard200Response?, null)

/** Kotlin's named copy of the Java DashboardState: only loading and error change (DashboardState.copy). */
private fun DashboardState.copy(
  loading: Boolean = this.loading,
  error: NullableState? = this.error,
): DashboardState = DashboardState.copy(this, loading, error)

/** The owner/patient delete dialog's state flow (AnimalOwnerViewModel keeps it as mutableState). */
@Suppress("UNCHECKED_CAST")
private val AnimalOwnerViewModel.deleteState: kotlinx.coroutines.flow.MutableStateFlow<AnimalOwnerState>
  get() = mutableState as kotlinx.coroutines.flow.MutableStateFlow<AnimalOwnerState>

/** Kotlin's named copy of the Java AnimalOwnerState for the delete (kind 9): saving is its deleting flag. */
private fun AnimalOwnerState.copy(
  saving: Boolean = this.deleting,
  error: NullableState? = this.error,
  deleted: Boolean = this.deleted,
): AnimalOwnerState = AnimalOwnerState(canEdit, canDelete, canEditPatient, confirmVisible, saving, error, deleted)

/** The balance screen's state flow (BillingViewModel keeps it as stateFlow), and the month it shows under the name kind 6 reads it by. */
@Suppress("UNCHECKED_CAST")
private val BillingViewModel.balanceState: kotlinx.coroutines.flow.MutableStateFlow<BalanceUiState>
  get() = stateFlow as kotlinx.coroutines.flow.MutableStateFlow<BalanceUiState>

private val BillingViewModel.month: kotlinx.coroutines.flow.StateFlow<BalanceUiState>
  get() = balanceState

/** The month's balance (GET the balance between the two days) as the app's Result. */
private suspend fun FinancePaymentApi.fetchBalance(from: String, to: String) = safeApiCall { getBalance(from, to) }

/** Kotlin's named copy of the Java BalanceUiState for the balance load (kind 6). */
private fun BalanceUiState.copy(
  loading: Boolean = this.loading,
  error: NullableState? = this.error,
  denied: Boolean = this.denied,
  balance: Any? = this.balance,
): BalanceUiState = BalanceUiState(month, balance as cloud.jalvorix.core.network.generated.model.Balance?, loading, error, denied)
