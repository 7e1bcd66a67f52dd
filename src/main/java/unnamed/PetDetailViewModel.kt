package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdAttachmentsGet200Response
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdHistoryGet200Response
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200Response
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.Result as Outcome

class PetDetailViewModel(
    val repository: OwnerRepository,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {
    /**
     * The id comes from navigation arguments and is null when none was passed, in which case
     * nothing loads at start.
     */
    @JvmField val petId: Int? = savedStateHandle.get<Int>("petId")

    /**
     * Falls back to 0 so refresh has an id to pass before any pet was loaded.
     */
    @JvmField var selectedPetId: Int = petId ?: 0

    private val _uiState = MutableStateFlow(PetDetailUiState())
    val uiState: StateFlow<PetDetailUiState> = _uiState.asStateFlow()

    val stateHolder = PetDetailArgs(48)

    /** The thumbnails cache (48 entries) under the name the pet screen hands to the attachments section. */
    @JvmField
    val detailArgs: PetDetailArgs = stateHolder

    /** The screen state under the name the pet screen collects it by. */
    @JvmField
    val state: StateFlow<PetDetailUiState> = uiState

    init {
        petId?.let { loadPet(it) }
    }

    suspend fun downloadAttachment(attachmentId: Int): ByteArray? =
        (repository.downloadAttachment(attachmentId) as? Outcome.Success<ByteArray>)?.value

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
            // history null. An attachment being opened stays open, as on the attachments' retry (the
            // screen reloads the pet on each resume, which may come while the file downloads).
            _uiState.update { current ->
                current.copy(
                    isLoading = false,
                    petId = petId,
                    pet = (detailsResult as? Outcome.Success<Pet>)?.value,
                    history = (historyResult as? Outcome.Success<ApiV1OwnerPetsIdHistoryGet200Response>)?.value,
                    errorMessage = (detailsResult as? Outcome.Failure)?.failure?.message,
                    attachments = mapAttachments(attachmentsResult).copy(opened = current.attachments.opened),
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
                        history = (repository.loadPetHistory(outcome.value.petId, page = null, limit = null) as? Outcome.Success<ApiV1OwnerPetsIdHistoryGet200Response>)?.value,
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


    /** Loads the vaccination card again (the section's retry): loading, then the card or its error. */
    fun retryVaccinations() {
        val petId = selectedPetId
        _uiState.update { it.copy(vaccination = it.vaccination.copy(isLoading = true, errorMessage = null)) }
        viewModelScope.launch {
            val result = repository.loadPetVaccinations(petId, page = null, limit = null)
            _uiState.update { it.copy(vaccination = mapVaccinations(result)) }
        }
    }

    /** Opens the share sheet of the vaccination card and loads its links. */
    fun openShare() {
        _uiState.update { it.copy(share = it.share.copy(visible = true, error = null)) }
        loadLinks()
    }

    /** Closes the share sheet; its chosen days and links stay for the next opening. */
    fun closeShare() {
        _uiState.update { it.copy(share = it.share.copy(visible = false, error = null)) }
    }

    /** Chooses how many days a new link stays valid. */
    fun selectShareDays(days: Int) {
        _uiState.update { it.copy(share = it.share.copy(selectedDays = days)) }
    }

    /** Loads the card's share links; a failure marks the list failed and keeps the links shown. */
    fun loadLinks() {
        val petId = selectedPetId
        _uiState.update { it.copy(share = it.share.copy(loadingLinks = true, linksFailed = false)) }
        viewModelScope.launch {
            when (val result = repository.loadVaccinationLinks(petId)) {
                is Outcome.Success -> _uiState.update {
                    it.copy(share = it.share.copy(links = result.value.items, loadingLinks = false, linksFailed = false))
                }
                is Outcome.Failure -> _uiState.update {
                    it.copy(share = it.share.copy(loadingLinks = false, linksFailed = true))
                }
            }
        }
    }

    /**
     * Makes a new share link valid for the chosen days, keeps it for the sheet's QR and copy card,
     * then reloads the links; ignored while another link change is under way. A failure shows its
     * message in the sheet.
     */
    fun createLink() {
        val current = _uiState.value.share
        if (current.busy) return
        val petId = selectedPetId
        _uiState.update { it.copy(share = it.share.copy(busy = true, error = null)) }
        viewModelScope.launch {
            when (val result = repository.createVaccinationLink(petId, current.selectedDays)) {
                is Outcome.Success -> {
                    _uiState.update { it.copy(share = it.share.copy(busy = false, link = result.value)) }
                    loadLinks()
                }
                is Outcome.Failure -> _uiState.update {
                    it.copy(share = it.share.copy(busy = false, error = result.failure.message))
                }
            }
        }
    }

    /**
     * Revokes one share link (marked as the one being changed meanwhile), then reloads the links;
     * the card of the link just made goes when that link is the one revoked.
     */
    fun revokeLink(linkId: Int) {
        if (_uiState.value.share.busy) return
        val petId = selectedPetId
        _uiState.update { it.copy(share = it.share.copy(busy = true, error = null, selectedLinkId = linkId)) }
        viewModelScope.launch {
            when (val result = repository.revokeVaccinationLink(petId, linkId)) {
                is Outcome.Success -> {
                    _uiState.update { it.copy(share = it.share.copy(busy = false, selectedLinkId = null, link = it.share.link?.takeIf { made -> made.linkId != linkId })) }
                    loadLinks()
                }
                is Outcome.Failure -> _uiState.update {
                    it.copy(share = it.share.copy(busy = false, selectedLinkId = null, error = result.failure.message))
                }
            }
        }
    }

    /** Loads the first page of attachments again (the section's retry); show-all and an open file stay. */
    fun retryAttachments() {
        val petId = selectedPetId
        _uiState.update { it.copy(attachments = it.attachments.copy(loading = true, errorMessage = null)) }
        viewModelScope.launch {
            val page = mapAttachments(repository.loadPetAttachments(petId, page = null, limit = null))
            _uiState.update {
                it.copy(attachments = page.copy(showAll = it.attachments.showAll, opened = it.attachments.opened))
            }
        }
    }

    /** Shows every loaded attachment instead of the first few. */
    fun showAllAttachments() {
        _uiState.update { it.copy(attachments = it.attachments.copy(showAll = true)) }
    }

    /** Goes back to the first few attachments. */
    fun hideAllAttachments() {
        _uiState.update { it.copy(attachments = it.attachments.copy(showAll = false)) }
    }

    /**
     * Loads the next page of attachments and appends it; nothing happens on the last page or
     * while a page is loading. A failure keeps the loaded items and shows its message.
     */
    fun loadMoreAttachments() {
        val section = _uiState.value.attachments
        val next = section.nextPage ?: return
        if (section.loading || section.loadingMore) return
        val petId = selectedPetId
        _uiState.update { it.copy(attachments = it.attachments.copy(loadingMore = true, errorMessage = null)) }
        viewModelScope.launch {
            val page = mapAttachments(repository.loadPetAttachments(petId, page = next, limit = null))
            _uiState.update {
                if (page.error != null) {
                    it.copy(attachments = it.attachments.copy(loadingMore = false, errorMessage = page.error))
                } else {
                    it.copy(attachments = it.attachments.copy(items = it.attachments.items + page.items, loadingMore = false, page = page.nextPage))
                }
            }
        }
    }

    /** Opens an attachment: it is downloaded to a file the viewer shows; a failure leaves it open without a file to retry. */
    fun openAttachment(attachment: AttachmentModel) {
        _uiState.update { it.copy(attachments = it.attachments.copy(opened = AttachmentInput(attachment, null, true))) }
        viewModelScope.launch {
            val file = loadDocument(attachment.id)
            _uiState.update {
                val opened = it.attachments.opened
                // A file that arrives after the viewer was closed or moved on is not shown.
                if (opened == null || opened.attachment.id != attachment.id) {
                    it
                } else {
                    it.copy(attachments = it.attachments.copy(opened = AttachmentInput(attachment, file, false)))
                }
            }
        }
    }

    /** Downloads the open attachment again after a failed opening. */
    fun retryOpenAttachment() {
        val opened = _uiState.value.attachments.opened ?: return
        openAttachment(opened.attachment)
    }

    /** Closes the attachment viewer. */
    fun closeAttachment() {
        _uiState.update { it.copy(attachments = it.attachments.copy(opened = null)) }
    }

    /** No app on the device can show the open file: the viewer closes and the section says so. */
    fun attachmentHasNoViewer() {
        _uiState.update {
            it.copy(attachments = it.attachments.copy(opened = null, errorMessage = "No hay una aplicación para abrir este archivo"))
        }
    }

    /**
     * The file of attachment documentId for the viewer (its type from the loaded list), or null
     * when it could not be downloaded.
     */
    suspend fun loadDocument(documentId: Int): java.io.File? {
        val mimeType = _uiState.value.attachments.items
            .filterIsInstance<AttachmentModel>()
            .firstOrNull { it.id == documentId }?.mimeType ?: "application/octet-stream"
        return (repository.downloadAttachmentFile(documentId, mimeType) as? Outcome.Success<java.io.File>)?.value
    }

    /**
     * The thumbnail bytes of an attachment (the image itself), kept in the thumbnails cache so a
     * list that scrolls back does not download it again; null when it could not be downloaded.
     */
    suspend fun fetchThumbnail(attachmentId: Int): ByteArray? {
        val cache = detailArgs.entries
        synchronized(cache) { (cache[attachmentId] as? ByteArray)?.let { return it } }
        val bytes = downloadAttachment(attachmentId) ?: return null
        synchronized(cache) { cache[attachmentId] = bytes }
        return bytes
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

    /**
     * The screen state as a writable flow, for the coroutine bodies that update it outside the view
     * model (SuspendActionTask kind 28, the share links load).
     */
    val mutableState: MutableStateFlow<PetDetailUiState> get() = _uiState
}
