package unnamed

import androidx.lifecycle.viewModelScope
import cloud.jalvorix.core.network.generated.model.ApiV1UsersGet200Response
import cloud.jalvorix.core.network.generated.model.User
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * View model of the staff users list (UsersScreenKt.UsersRoute): the clinic's users, searched and
 * paged by cursor (20 a page), behind the staff permission users.access; users.edit lets the
 * screen offer editing. Its state is UsersUiState. The first page is loaded as the view model is
 * made and again on retry (which the screen also runs on resume) and on each new search text.
 */
class UsersViewModel(
    @JvmField val usersRepository: AccountApi,
    @JvmField val permissionChecker: StaffRepository,
) : BaseViewModel() {

    @JvmField val uiState: MutableStateFlow<UsersUiState> = MutableStateFlow(UsersUiState(13, null))

    @JvmField val state: StateFlow<UsersUiState> = uiState.asStateFlow()

    /** The running load of the first page; a new one cancels it. */
    @JvmField var loadJob: Job? = null

    /** The running load of a next page; loading the first page again cancels it. */
    private var loadMoreJob: Job? = null

    init {
        retry()
    }

    /** Loads the first page again. */
    fun retry() {
        loadJob?.cancel()
        loadMoreJob?.cancel()
        loadJob = viewModelScope.launch { loadFirstPage() }
    }

    /** A new search text: the list is loaded again for it. */
    fun onSearchChange(search: String) {
        uiState.update { it.with(search = search) }
        retry()
    }

    /** Loads the next page when there is one and nothing is loading. */
    fun loadMore() {
        val current = uiState.value
        val cursor = current.cursor
        if (cursor == null || current.endReached || current.loading || current.loadingMore) return
        loadMoreJob = viewModelScope.launch {
            uiState.update { it.with(loadingMore = true, loadMoreError = null) }
            when (val result = safeApiCall { usersRepository.getUsers(cursor, current.search.takeIf { it.isNotBlank() }, PAGE_SIZE) }) {
                is Result.Success -> {
                    @Suppress("UNCHECKED_CAST")
                    val page = result.value.users as List<User>
                    val next = result.value.nextCursor
                    uiState.update {
                        // A page can repeat users already listed: the first copy is kept.
                        @Suppress("UNCHECKED_CAST")
                        val merged = ((it.items as List<User>) + page).distinctBy { user -> user.id }
                        it.with(items = merged, cursor = next, endReached = next == null, loadingMore = false)
                    }
                }
                is Result.Failure -> uiState.update {
                    it.with(loadingMore = false, loadMoreError = result.error.message ?: "Error al cargar usuarios")
                }
            }
        }
    }

    private suspend fun loadFirstPage() {
        // Loading starts, and the earlier list and errors are cleared, before the permission check.
        uiState.update { it.with(loading = true, denied = false, items = emptyList<User>(), cursor = null, endReached = false, loadingMore = false, loadMoreError = null, error = null) }
        if (!permissionChecker.hasFlag("users.access")) {
            uiState.update { it.with(loading = false, denied = true, canEdit = false) }
            return
        }
        val canEdit = permissionChecker.hasFlag("users.edit")
        // A blank search means no filter.
        val search = uiState.value.search.takeIf { it.isNotBlank() }
        when (val result = safeApiCall<ApiV1UsersGet200Response> { usersRepository.getUsers(null, search, PAGE_SIZE) }) {
            is Result.Success -> {
                val cursor = result.value.nextCursor
                uiState.update {
                    it.with(loading = false, canEdit = canEdit, items = result.value.users, cursor = cursor, endReached = cursor == null)
                }
            }
            is Result.Failure -> uiState.update {
                // The fallback text applies only when the error has no message.
                it.with(loading = false, canEdit = canEdit, error = result.error.message ?: "Error al cargar usuarios")
            }
        }
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}

/** A copy of the users state with the given fields changed. */
private fun UsersUiState.with(
    loading: Boolean = this.loading,
    denied: Boolean = this.denied,
    canEdit: Boolean = this.canEdit,
    items: List<*> = this.items,
    cursor: String? = this.cursor,
    endReached: Boolean = this.endReached,
    loadingMore: Boolean = this.loadingMore,
    loadMoreError: String? = this.loadMoreError,
    search: String = this.search,
    error: String? = this.error,
) = UsersUiState(loading, denied, canEdit, items, cursor, endReached, loadingMore, loadMoreError, search, error)
