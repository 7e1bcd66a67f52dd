package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdAttachmentsGet200Response
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200Response
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PetDetailViewModel(
    private val repository: OwnerRepository,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {
    /**
     * The id comes from navigation arguments and is null when none was passed, in which case
     * nothing loads at start.
     */
    private val petId = savedStateHandle.get<Int>("petId")

    /**
     * Falls back to 0 so refresh has an id to pass before any pet was loaded.
     */
    private var selectedPetId: Int = petId ?: 0

    private val _uiState = MutableStateFlow(PetDetailUiState())
    val uiState: StateFlow<PetDetailUiState> = _uiState.asStateFlow()

    val stateHolder = StateHolder(48)

    init {
        petId?.let { loadPet(it) }
    }

    suspend fun downloadAttachment(attachmentId: Int): ByteArray? =
        (repository.downloadAttachment(attachmentId) as? Outcome.Success)?.value

    fun loadPet(petId: Int) {
        selectedPetId = petId
        viewModelScope.launch {
            _uiState.update { current ->
                current.copy(
                    isLoading = true,
                    petId = petId,
                    errorMessage = null,
                    attachments = current.attachments.copy(errorMessage = null, page = 0, items = emptyList()),
                    vaccination = current.vaccination.copy(errorMessage = null)
                )
            }

            // The four requests run one after another in this coroutine, so the loading flag stays
            // set until the slowest has finished in sequence.
            val detailsResult = repository.loadPetDetails(petId)
            val historyResult = repository.loadPetHistory(petId, page = null, limit = null)
            val attachmentsResult = repository.loadPetAttachments(petId, page = null, limit = null)
            val vaccinationsResult = repository.loadPetVaccinations(petId, page = null, limit = null)

            // Only a failed details request sets the top-level error; history failures just leave
            // history null.
            _uiState.update { current ->
                current.copy(
                    isLoading = false,
                    petId = petId,
                    pet = (detailsResult as? Outcome.Success)?.value,
                    history = (historyResult as? Outcome.Success)?.value,
                    errorMessage = (detailsResult as? Outcome.Failure)?.failure?.message,
                    attachments = mapAttachments(attachmentsResult),
                    vaccination = mapVaccinations(vaccinationsResult)
                )
            }
        }
    }

    /**
     * loadPet launches its own coroutine, so the outer launch only defers the call.
     */
    fun refresh() {
        viewModelScope.launch {
            loadPet(selectedPetId)
        }
    }

    fun updatePet(nextPet: Pet) {
        // The pending pet is stored in the action state before the request, marking the update as
        // in progress.
        _uiState.update { current ->
            current.copy(
                attachments = current.attachments.copy(
                    action = PetDetailActionState(pet = nextPet)
                )
            )
        }

        viewModelScope.launch {
            when (val outcome = repository.updatePet(nextPet)) {
                is Outcome.Success -> _uiState.update {
                    it.copy(
                        isLoading = false,
                        pet = outcome.value,
                        history = (repository.loadPetHistory(outcome.value.petId, page = null, limit = null) as? Outcome.Success)?.value,
                        attachments = it.attachments.copy(
                            action = PetDetailActionState(isSuccess = true, message = "Perfil actualizado correctamente")
                        )
                    )
                }
                is Outcome.Failure -> _uiState.update {
                    it.copy(
                        isLoading = false,
                        errorMessage = outcome.failure.message,
                        attachments = it.attachments.copy(
                            action = PetDetailActionState(errorMessage = outcome.failure.message)
                        )
                    )
                }
            }
        }
    }

    companion object {
        /**
         * Total arrives as a wider number and is narrowed with toInt; a null total stays null.
         */
        fun mapAttachments(
            outcome: Outcome<ApiV1OwnerPetsIdAttachmentsGet200Response>
        ): AttachmentsListUiState = when (outcome) {
            is Outcome.Success -> AttachmentsListUiState(
                items = outcome.value.items.map { it.toFileAttachment() },
                total = outcome.value.total?.toInt()
            )
            is Outcome.Failure -> AttachmentsListUiState(errorMessage = outcome.failure.message)
        }

        /**
         * On failure the section keeps no response, only the error message.
         */
        fun mapVaccinations(
            outcome: Outcome<ApiV1OwnerPetsIdVaccinationsGet200Response>
        ): VaccinationSectionUiState = when (outcome) {
            is Outcome.Success -> VaccinationSectionUiState(response = outcome.value)
            is Outcome.Failure -> VaccinationSectionUiState(errorMessage = outcome.failure.message)
        }
    }
}
