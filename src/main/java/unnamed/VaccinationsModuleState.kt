package unnamed

import androidx.lifecycle.viewModelScope
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsPendingGet200Response
import java.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.Result.Failure

/**
 * View model of the staff pending vaccinations list (PendingVaccinationsUiState; DispatchingCallback
 * kinds 22-24 change its product-kind and window filters and ask a reminder, ActionSuspendLambda2
 * kind 5 sends it through repository.remind). Without vaccinations.access nothing is requested and
 * the list shows denied; vaccinations.edit allows reminders. The window picks the doses due up to a
 * date: OVERDUE before today, NEXT_7 and NEXT_30 within that many days; the list is paged by cursor.
 */
class VaccinationsModuleState(
    @JvmField val repository: VaccinationApi,
    @JvmField val permissions: StaffRepository,
) : BaseViewModel() {
    @JvmField val stateFlow: MutableStateFlow<PendingVaccinationsUiState> = MutableStateFlow(
        PendingVaccinationsUiState(true, null, false, false, emptyList<Any>(), null, false, null, null, WindowEnum.NEXT_30, null, null, null)
    )

    @JvmField val state: StateFlow<PendingVaccinationsUiState> = stateFlow

    /** The running load; a new first-page load cancels it. */
    @JvmField var loadJob: Job? = null

    init {
        load(null, true)
    }

    /**
     * Loads a page: refresh true loads the first page again (the list is replaced), otherwise the
     * page after cursor is added to the list.
     */
    fun load(cursor: String?, refresh: Boolean) {
        if (refresh) loadJob?.cancel()
        val job = viewModelScope.launch { loadPage(if (refresh) null else cursor) }
        if (refresh) loadJob = job
    }

    /** Loads the next page when there is one and none is loading. */
    fun loadMore() {
        val current = stateFlow.value
        val cursor = current.nextCursor ?: return
        if (!current.loading && !current.loadingMore) load(cursor, false)
    }

    /** Loads the list again from the first page (the retry after a failed load). */
    fun retry() = load(null, true)

    /** Clears the notice and the notice error of the last reminder. */
    fun dismissNotice() {
        stateFlow.update { it.with(notice = null, noticeError = null) }
    }

    private suspend fun loadPage(cursor: String?) {
        if (!permissions.hasFlag("vaccinations.access")) {
            stateFlow.update { it.with(loading = false, loadingMore = false, denied = true, canEdit = false) }
            return
        }
        val canEdit = permissions.hasFlag("vaccinations.edit")
        stateFlow.update {
            if (cursor == null) it.with(loading = true, error = null, denied = false, canEdit = canEdit)
            else it.with(loadingMore = true, loadMoreError = null, denied = false, canEdit = canEdit)
        }
        val filters = stateFlow.value
        val until = when (filters.window) {
            WindowEnum.OVERDUE -> LocalDate.now().minusDays(1)
            WindowEnum.NEXT_7 -> LocalDate.now().plusDays(7)
            else -> LocalDate.now().plusDays(30)
        }
        when (val result = safeApiCall { repository.getPending(until.toString(), filters.kind?.code, cursor) }) {
            is Success -> {
                val page: ApiV1VaccinationsPendingGet200Response = result.value
                stateFlow.update {
                    val items = if (cursor == null) page.items else it.items + page.items
                    it.with(loading = false, loadingMore = false, items = items, nextCursor = page.nextCursor)
                }
            }
            is Failure -> stateFlow.update {
                val error = ErrorMapper.mapError(result.error)
                if (cursor == null) it.with(loading = false, error = error) else it.with(loadingMore = false, loadMoreError = error)
            }
        }
    }
}

/** A copy of the pending list's state with the given fields changed. */
private fun PendingVaccinationsUiState.with(
    loading: Boolean = this.loading,
    error: NullableState? = this.error,
    denied: Boolean = this.denied,
    canEdit: Boolean = this.canEdit,
    items: List<*> = this.items,
    nextCursor: String? = this.nextCursor,
    loadingMore: Boolean = this.loadingMore,
    loadMoreError: NullableState? = this.loadMoreError,
    notice: Int? = this.notice,
    noticeError: NullableState? = this.noticeError,
) = PendingVaccinationsUiState(loading, error, denied, canEdit, items, nextCursor, loadingMore, loadMoreError, kind, window, remindingId, notice, noticeError)
