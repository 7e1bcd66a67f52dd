package unnamed

import androidx.lifecycle.viewModelScope
import cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200ResponseItemsInner
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.Result.Failure

class RecordsViewModel(
    val repository: ApiClient2,
    public val animalRef: StaffRepository,
) : BaseViewModel() {
    val stateFlowSource = MutableStateFlow(RecordsUiState())
    @JvmField public val uiState: StateFlow<RecordsUiState> = stateFlowSource.asStateFlow()
    @JvmField var loadJob: Job? = null

    init {
        viewModelScope.launch(block = PermissionsLoader(this, 2))
    }

    // When reset is true the next page is requested and appended to the loaded records.
    suspend fun loadRecords(reset: Boolean) {
        val current = uiState.value
        // The stored cursor is only sent when appending; a fresh load requests from the start with
        // no cursor.
        val nextPage = if (reset) current.historyNumber else null
        // Blank or whitespace-only search text is sent as no filter rather than an empty string.
        val query = current.query.trim().takeIf { !it.isBlank() }

        when (
            val result = safeApiCall(
                ProductSaveRequest(repository, nextPage, query, 16),
            )
        ) {
            is Failure -> {
                // When appending fails, the primary error is kept and the failure goes to the
                // secondary error, so loaded records stay visible.
                stateFlowSource.update {
                    it.copy(
                        isLoading = false,
                        isLoadingMore = false,
                        errorState = if (reset) it.errorState else ErrorMessage.from(result.error),
                        errorSecondary = if (reset) ErrorMessage.from(result.error) else null,
                    )
                }
            }

            is Success -> {
                val items = result.value
                stateFlowSource.update { state ->
                    val merged = (if (reset) state.records else emptyList()) +
                        items.items
                    // Appended pages can overlap earlier ones, so records are deduplicated by id,
                    // keeping the first copy.
                    state.copy(
                        records = merged.distinctBy(ApiV1MedicalRecordsGet200ResponseItemsInner::id),
                        historyNumber = items.next?.toString(),
                        isLoading = false,
                        isLoadingMore = false,
                        errorState = null,
                        errorSecondary = null,
                    )
                }
            }
        }
    }

    public fun refresh() {
        // A refresh is ignored while another load is busy, so the flag check comes before
        // cancelling the previous job.
        if (uiState.value.isBusy) return
        loadJob?.cancel()
        stateFlowSource.update { current ->
            current.copy(isLoading = true, isLoadingMore = false, errorState = null)
        }
        // The running job is kept so the next refresh can cancel it.
        loadJob = viewModelScope.launch(block = RecordsLoader(this, 1))
    }

    // session 13 owner
    /**
     * A new search text for the records list (its search field, StringArgFunctionReference kind 17):
     * the running load is dropped, the text kept with the cursor cleared, and the list loaded again
     * from its first page.
     */
    fun query(text: String) {
        loadJob?.cancel()
        stateFlowSource.update {
            RecordsUiState(
                it.records, text, it.selectedAnimal, false, false, it.denied, it.canEdit, it.actionEnabled, it.error,
                it.loadMoreError, null,
            )
        }
        refresh()
    }

    /** The state under the name the records list's next-page action (AppointmentFormAction kind 10) writes it by. */
    @JvmField val stateFlow: MutableStateFlow<RecordsUiState> = stateFlowSource

    /** Loads the first page again after a failed load (the list's retry, RecordsFunctionReference kind 9). */
    fun retry() = refresh()

    /**
     * Loads the next page (RecordsFunctionReference kind 10), as AppointmentFormAction kind 10 does:
     * only while nothing loads, no error is shown and an animal is selected; the page is marked as
     * loading, then appended.
     */
    fun loadMore() {
        val current = uiState.value
        if (current.loading || current.refreshing || current.error != null || current.selectedAnimal == null) return
        stateFlowSource.update { it.copy(isLoadingMore = true) }
        loadJob = viewModelScope.launch(block = RecordsRefreshCoroutine(this, null, 0))
    }
}
