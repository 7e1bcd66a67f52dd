package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200Response
import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The patient list's load more (SearchViewModel.loadMore): the page after the list's cursor is
 * fetched and its rows appended, with the next cursor; while it loads loadingMore is set, and a
 * failed page is kept as loadMoreError (the rows already shown stay). Nothing is asked without a
 * cursor (the last page is shown).
 */
class PatientPageLoader(
    val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(argument: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.uiState as MutableStateFlow<PatientsUiState>
        val cursor = state.value.nextCursor ?: return Unit
        // Copy masks keep every field whose bit is set: 16 loadingMore, 128 loadMoreError, 2 rows, 32 nextCursor.
        state.update { PatientsUiState.copy(it, null, null, false, false, true, null, null, null, false, false, 1023 and (16 or 128).inv()) }
        when (val result = ApiCalls.safeCall { viewModel.animalRepository.listAnimalsPageCall(cursor) }) {
            is Result.Success -> state.update {
                val response = result.value as ApiV1AnimalsGet200Response
                val rows = ArrayList<Any?>(it.rows)
                for (item in response.items) {
                    val inner = item as ApiV1AnimalsGet200ResponseItemsInner
                    rows.add(PatientRow(inner.id, inner.name, inner.species, inner.breed, inner.consecutiveNumber, inner.owner?.fullName))
                }
                PatientsUiState.copy(
                    it, null, rows, false, false, false, response.nextCursor?.toString(), null, null, false, false,
                    1023 and (2 or 16 or 32 or 128).inv(),
                )
            }
            is Result.Failure -> state.update {
                PatientsUiState.copy(it, null, null, false, false, false, null, null, UiText.from(result.error), false, false, 1023 and (16 or 128).inv())
            }
        }
        return Unit
    }
}
