package unnamed

import androidx.lifecycle.viewModelScope
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsIdRemindPost200Response
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsPendingGet200Response
import java.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * View model of the staff pending vaccinations list (PendingVaccinationsRoute): the doses due in the
 * chosen window (overdue, next 7 days, next 30 days) and of the chosen product kind, a page at a time
 * (GET api/v1/vaccinations/pending). "vaccinations.access" lets the list load (denied otherwise),
 * "vaccinations.edit" the owner reminders (canEdit). The filter chips (DispatchingCallback kinds 22
 * and 23) change the state and load again from the first page; the remind button (kind 24) marks the
 * dose and launches ActionSuspendLambda2 kind 5 (POST api/v1/vaccinations/applications/{id}/remind).
 * Written from those callers and the state they share.
 */
class VaccinationsModuleState(
    @JvmField val repository: VaccinationApi,
    @JvmField val permissions: StaffRepository,
) : BaseViewModel() {
    /** Loading, canEdit assumed until the permissions are read, no items, the next 30 days. */
    @JvmField val stateFlow = MutableStateFlow(PendingVaccinationsUiState(1, emptyList<Any?>()))

    /** The running load; a new first-page load cancels it. */
    @JvmField var loadJob: Job? = null

    init {
        load(null, true)
    }

    /**
     * Loads the page after cursor (the first page when reset, replacing the list; otherwise appended,
     * the load-more of the list's end).
     */
    fun load(cursor: String?, reset: Boolean) {
        if (reset) loadJob?.cancel() else if (loadJob?.isActive == true) return
        loadJob = viewModelScope.launch {
            stateFlow.update {
                if (reset) PendingVaccinationsUiState.`copy$default`(it, true, null, false, false, null, null, false, null, null, null, null, null, null, 8184)
                else PendingVaccinationsUiState.`copy$default`(it, false, null, false, false, null, null, true, null, null, null, null, null, null, 7999)
            }
            if (!permissions.hasPermission("vaccinations.access")) {
                stateFlow.update { PendingVaccinationsUiState.`copy$default`(it, false, null, true, false, emptyList<Any?>(), null, false, null, null, null, null, null, null, 8128) }
                return@launch
            }
            val canEdit = permissions.hasPermission("vaccinations.edit")
            val filters = stateFlow.value
            val (days, until) = when (filters.window) {
                WindowEnum.OVERDUE -> null to LocalDate.now().minusDays(1).toString()
                WindowEnum.NEXT_7 -> 7 to null
                else -> 30 to null
            }
            when (val result = safeApiCall { repository.listPending(filters.kind?.code, days, until, cursor) }) {
                is Result.Success -> stateFlow.update {
                    val page: ApiV1VaccinationsPendingGet200Response = result.value
                    val items = if (reset) page.items else it.items + page.items
                    PendingVaccinationsUiState.`copy$default`(it, false, null, false, canEdit, items, page.nextCursor, false, null, null, null, null, null, null, 7936)
                }
                is Result.Failure -> stateFlow.update {
                    if (reset) PendingVaccinationsUiState.`copy$default`(it, false, UiText.from(result.error), false, canEdit, emptyList<Any?>(), null, false, null, null, null, null, null, null, 8128)
                    else PendingVaccinationsUiState.`copy$default`(it, false, null, false, canEdit, null, null, false, UiText.from(result.error), null, null, null, null, null, 7991)
                }
            }
        }
    }
}

/** Whether the reminder e-mail went out (the answer's sent). */
val ApiV1VaccinationsApplicationsIdRemindPost200Response.emailSent: Boolean
    get() = sent
