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
    @JvmField val stateFlowSource = MutableStateFlow(RecordsUiState())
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

    /** The list's retry after a failed load (RecordsViewModel::retry): the list again from its first page. */
    fun retry() = refresh()

    /**
     * The next page at the list's end (RecordsViewModel::loadMore; AppointmentFormAction kind 10 runs the
     * same steps): only while no load runs, without an error and with a page after this one; the
     * loading-more flag is set and its error cleared, and the page is loaded and appended.
     */
    fun loadMore() {
        val current = uiState.value
        if (current.loading || current.refreshing || current.error != null || current.historyNumber == null) return
        stateFlowSource.update { it.copy(isLoadingMore = true, errorSecondary = null) }
        loadJob = viewModelScope.launch(block = RecordsRefreshCoroutine(this, null, 0))
    }

    /**
     * A new search text (RecordsViewModel::query): it is kept in the state and the list is loaded
     * again for it from the first page, in place of a load still running.
     */
    fun query(text: String) {
        loadJob?.cancel()
        // Mask 229 keeps records, selectedAnimal, denied, canEdit and actionEnabled; the query is
        // replaced, loading is set and the refresh flag and both errors are cleared.
        stateFlowSource.update { RecordsUiState.copy(it, null, text, null, true, false, false, false, false, null, null, 229) }
        loadJob = viewModelScope.launch(block = RecordsLoader(this, 1))
    }
}
