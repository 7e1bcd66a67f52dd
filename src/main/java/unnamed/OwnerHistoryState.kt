package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200Response
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200ResponseItemsInner
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * View model of the owner portal's history screen (LoginScreens.ownerHistoryScreen, module
 * "owner.historial"): the signed-in owner's pets (GET api/v1/owner/pets) and, for each, its
 * clinical history (GET api/v1/owner/pets/{id}/history), published as HistoryUiState with one
 * PetHistory per pet. It loads when made, and the screen calls load() again on each later resume
 * and on retry; a load running is cancelled by the next one. The pets already listed stay while a reload runs and after a failed
 * one (the screen shows the error only while the list is empty). A pet whose history can't be read
 * is listed with a null history, so one failing pet doesn't hide the others.
 */
class OwnerHistoryState(@JvmField val repository: OwnerRepository) : BaseViewModel() {
    private val mutableState = MutableStateFlow(HistoryUiState(true, null, emptyList<PetHistory>()))

    /** What the screen shows (collected with collectAsState). */
    @JvmField
    val state: StateFlow<HistoryUiState> = mutableState.asStateFlow()

    private var loadJob: Job? = null

    init {
        load()
    }

    /** Reads the pets and their histories again. */
    fun load() {
        loadJob?.cancel()
        val current = mutableState.value
        mutableState.value = HistoryUiState(current.items.isEmpty(), null, current.items)
        loadJob = viewModelScope.launch {
            val pets: List<ApiV1OwnerPetsGet200ResponseItemsInner> = try {
                val answer = repository.listPets()
                @Suppress("UNCHECKED_CAST")
                (answer as kotlinx.serialization.json.JsonObject)
                    .decode<ApiV1OwnerPetsGet200Response>(ApiV1OwnerPetsGet200Response.`$serializer`.INSTANCE)
                    .items as List<ApiV1OwnerPetsGet200ResponseItemsInner>
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val shown = mutableState.value
                mutableState.value = HistoryUiState(false, e.message ?: e.toString(), shown.items)
                return@launch
            }
            val histories = pets.map { pet ->
                when (val history = repository.loadPetHistory(pet.id, null, null)) {
                    is Result.Success -> PetHistory(pet, history.value)
                    is Result.Failure -> PetHistory(pet, null)
                }
            }
            mutableState.value = HistoryUiState(false, null, histories)
        }
    }
}
