package unnamed

/*
 * The names SuspendActionTask kind 28 uses for the owner's pet detail (PetDetailViewModel, state
 * PetDetailUiState) and its vaccination card's share links (ShareSettings, "documents"), joined to
 * them: the kind is the share links load (PetDetailViewModel.loadLinks run as a coroutine body).
 */

/** The owner's pet detail view model. */
typealias OwnerAnimalDetailViewModel = PetDetailViewModel

/** The owner's pet detail state. */
typealias OwnerAnimalDetailState = PetDetailUiState

/** The pet whose card links are loaded: the one on screen (selectedPetId). */
val PetDetailViewModel.animalId: Int get() = selectedPetId

/** The share section of the vaccination card (its links, their load flags). */
val PetDetailUiState.documents: ShareSettings get() = share

/** The share links of the pet's vaccination card (GET owner/pets/{id}/vaccination-links), as the rows of the answer. */
suspend fun OwnerRepository.loadDocuments(petId: Int): Result<List<*>> =
    when (val result = loadVaccinationLinks(petId)) {
        is Result.Success -> Result.Success(result.value.items)
        is Result.Failure -> result
    }

/** The masked copy of the share section in the order the compiled body passes its fields. */
object DocumentsSection {
    /**
     * A set bit of mask keeps the section's value: 0x1 visible (not passed, always kept), 0x2
     * selectedDays, 0x4 busy, 0x8 error, 0x10 links, 0x20 loadingLinks, 0x40 linksFailed, 0x80
     * selectedLinkId, 0x100 link.
     */
    @JvmStatic
    fun copy(
        section: ShareSettings, selectedDays: Int, busy: Boolean, error: String?, links: Any?,
        loadingLinks: Boolean, linksFailed: Boolean, selectedLinkId: Int?, link: Any?, mask: Int,
    ): ShareSettings = ShareSettings(
        section.visible,
        if (mask and 0x2 != 0) section.selectedDays else selectedDays,
        if (mask and 0x4 != 0) section.busy else busy,
        if (mask and 0x8 != 0) section.error else error,
        if (mask and 0x10 != 0) section.links else links as List<*>?,
        if (mask and 0x20 != 0) section.loadingLinks else loadingLinks,
        if (mask and 0x40 != 0) section.linksFailed else linksFailed,
        if (mask and 0x80 != 0) section.selectedLinkId else selectedLinkId,
        if (mask and 0x100 != 0) section.link else link as cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksPost201Response?,
    )
}
