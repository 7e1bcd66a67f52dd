package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200Response
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import retrofit2.Call

/*
 * The names the medical records list (RecordsViewModel, its loaders and PermissionsLoader kind 2) uses
 * for the Java RecordsUiState and the records repository, joined to them.
 */

/** The next page's cursor under the name the view model reads it by. */
val RecordsUiState.historyNumber: String? get() = nextCursor

/** The load error shown over the list. */
val RecordsUiState.errorState: NullableState? get() = error

/** A first load or a next page is under way, so a refresh waits. */
val RecordsUiState.isBusy: Boolean get() = loading || refreshing

/**
 * Kotlin's named copy of the Java RecordsUiState for the view model (its names: isLoading = loading,
 * isLoadingMore = refreshing, the next page's load, errorState = error, errorSecondary = loadMoreError,
 * historyNumber = nextCursor); each field not named keeps its value.
 */
internal fun RecordsUiState.copy(
    records: List<*> = this.records,
    historyNumber: String? = this.nextCursor,
    isLoading: Boolean = this.loading,
    isLoadingMore: Boolean = this.refreshing,
    errorState: NullableState? = this.error,
    errorSecondary: NullableState? = this.loadMoreError,
): RecordsUiState = RecordsUiState(
    records, query, selectedAnimal, isLoading, isLoadingMore, denied, canEdit, actionEnabled, errorState, errorSecondary,
    historyNumber,
)

/** The cursor of the page after this one. */
val ApiV1MedicalRecordsGet200Response.next: Int? get() = nextCursor

/** One page of the records list: after [cursor], filtered by [search], [limit] records. */
@Suppress("FunctionName")
fun ProductSaveRequest(
    repository: ApiClient2,
    cursor: String?,
    search: String?,
    limit: Int,
): suspend () -> Call<ApiV1MedicalRecordsGet200Response> = { repository.client.listRecords(cursor, search, limit) }

/** The records list as PermissionsLoader's records body sees it: the permission check, the state, the first load. */
class RecordsStore(private val viewModel: RecordsViewModel) {
    val permissionChecker: StaffRepository get() = viewModel.animalRef

    val uiState: MutableStateFlow<RecordsUiState> get() = viewModel.stateFlowSource

    /** Loads the list from its first page. */
    suspend fun loadRecords() = viewModel.loadRecords(false)
}

/** The records list's reload (refresh launches kind 1): the list from its first page. */
class RecordsLoader(private val viewModel: RecordsViewModel, @Suppress("unused") private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadRecords(false)
}

/** A record's id (recordId), as the list deduplicates pages by it. */
val cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200ResponseItemsInner.id: Int get() = recordId

/* The users list (UsersViewModel) as PermissionsLoader's users body (kind 5) reads it. */

/** The users list: its API, permission check and state are the ones the users body reads. */
typealias UsersStore = UsersViewModel

/** The search text of the users list. */
val UsersUiState.searchQuery: String get() = search

/** One page of the clinic's users: after [cursor], filtered by [search], [limit] users. */
@Suppress("FunctionName")
fun ProductSaveRequest(
    repository: AccountApi,
    cursor: String?,
    search: String?,
    limit: Int,
): suspend () -> Call<cloud.jalvorix.core.network.generated.model.ApiV1UsersGet200Response> =
    { repository.getUsers(cursor, search, limit) }

/**
 * The records list's next page (loadMore and AppointmentFormAction kind 10 launch it as kind 0): the page
 * after the list's cursor, appended to the records.
 */
class RecordsRefreshCoroutine(
    private val viewModel: RecordsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadRecords(true)
}
