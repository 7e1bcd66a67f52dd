/*
 * Holds the report screen state in a private flow exposed read-only, and settles it once on
 * creation with no error.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ReportRetryViewModel(
    private val repository: ServiceHolder,
) : BaseViewModel() {
    private val state = MutableStateFlow(ReportUiState())
    val uiState: StateFlow<ReportUiState> = state.asStateFlow()

    init {
        viewModelScope.launch {
            refreshState(null)
        }
    }

    suspend fun refreshState(error: ApiError?) {
        // A version-change error refreshes the repository and resets content to Empty. It then
        // returns, so the retry-reason update below is skipped.
        if (isVersionChanged(error)) {
            repository.refresh()
            state.update {
                it.copy(
                    content = ReportContent.Empty,
                    isRefreshing = false,
                    isLoading = false,
                    retryReason = RetryReason.VERSION_CHANGED,
                )
            }
            return
        }

        // Here only loading ends and content is kept. A NetworkError gives NETWORK, while any
        // other error, or the null passed from init, gives RETRY.
        state.update {
            it.copy(
                isLoading = false,
                retryReason = if (error is NetworkError) RetryReason.NETWORK else RetryReason.RETRY
            )
        }
    }
}
