package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsGet200ResponseItemsInner
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsPostRequest
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsLinksPostRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The vaccination card's calls that change a dose or a shared link (AnimalViewModel): kind 0
 * revokes the shared card link [argument] (an Int id), kind 1 voids the selected application with
 * the reason [argument] (a String), kind 2 reads the application [argument] (an Int id) again from the
 * server and shows that copy in the application dialog (AnimalViewModel.validate); kinds 3 and 4 save
 * the dose sheet [argument] (a dose given here) or the external-dose sheet [argument] (a dose given at
 * another clinic), kind 5 makes a share link of the card valid [argument] days.
 *
 * Revoking marks the link's row (the share sheet's selectedId) while the call runs; afterwards the
 * links are loaded again, or the sheet shows the call's error. Voiding sets applicationBusy while
 * the call runs; a voided dose closes the application dialog and the card is loaded again, a failed
 * call leaves the dialog open so the user can try again or keep the dose.
 */
class VaccinationCardAction(
    val viewModel: AnimalViewModel,
    val kind: Byte,
    val argument: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind.toInt()) {
            0 -> revokeLink(argument as Int)
            2 -> validateApplication(argument as Int)
            3 -> submitDose(argument as DoseSheetUi)
            4 -> submitExternal(argument as ExternalVaccination)
            5 -> createLink(argument as Int)
            else -> voidApplication(argument as String)
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private val state: MutableStateFlow<AnimalUiState>
        get() = viewModel.uiState as MutableStateFlow<AnimalUiState>

    /** Replaces the share sheet (mask bit 11 clear), keeping the rest of the card. */
    private fun withShare(current: AnimalUiState, share: ShareState?): AnimalUiState =
        AnimalUiState.copy(current, false, null, false, false, null, null, null, null, false, null, null, share, 0xFFF and (1 shl 11).inv())

    private fun ShareState.with(error: NullableState?, selectedId: Int?): ShareState =
        ShareState(generating, selectedDays, disabled, link, links, error, loading, selectedId)

    private suspend fun revokeLink(linkId: Int) {
        state.update { current -> current.shareDialog?.let { withShare(current, it.with(null, linkId)) } ?: current }
        when (val result = viewModel.repository.revokeVaccinationLink(linkId)) {
            is Result.Success -> {
                state.update { current -> current.shareDialog?.let { withShare(current, it.with(null, null)) } ?: current }
                viewModel.reload()
            }
            is Result.Failure -> state.update { current ->
                current.shareDialog?.let { withShare(current, it.with(UiText.from(result.error), null)) } ?: current
            }
        }
    }

    private suspend fun voidApplication(reason: String) {
        val application: ApiV1VaccinationsApplicationsGet200ResponseItemsInner = state.value.selectedApplication ?: return
        // Bit 8 (applicationBusy) clear: only the busy flag changes.
        state.update { AnimalUiState.copy(it, false, null, false, false, null, null, null, null, true, null, null, null, 0xFFF and (1 shl 8).inv()) }
        when (viewModel.repository.loadApplicationByReference(application.id, reason)) {
            is Result.Success -> {
                // Bits 7 (selectedApplication) and 8 (applicationBusy) clear: the dialog closes.
                state.update { AnimalUiState.copy(it, false, null, false, false, null, null, null, null, false, null, null, null, 0xFFF and ((1 shl 7) or (1 shl 8)).inv()) }
                viewModel.refresh()
            }
            is Result.Failure -> state.update {
                AnimalUiState.copy(it, false, null, false, false, null, null, null, null, false, null, null, null, 0xFFF and (1 shl 8).inv())
            }
        }
    }

    /**
     * Checks the application against the server's copy: applicationBusy while GET applications/{id}
     * runs; the answer replaces the dialog's application (bit 7), a failed call only clears the flag.
     */
    private suspend fun validateApplication(applicationId: Int) {
        state.update { AnimalUiState.copy(it, false, null, false, false, null, null, null, null, true, null, null, null, 0xFFF and (1 shl 8).inv()) }
        when (val result = viewModel.repository.loadApplication(applicationId)) {
            is Result.Success -> state.update {
                AnimalUiState.copy(it, false, null, false, false, null, null, null, result.value, false, null, null, null, 0xFFF and ((1 shl 7) or (1 shl 8)).inv())
            }
            is Result.Failure -> state.update {
                AnimalUiState.copy(it, false, null, false, false, null, null, null, null, false, null, null, null, 0xFFF and (1 shl 8).inv())
            }
        }
    }

    /** Bit i of a card copy's mask clear: field i (numbered as in AnimalUiState) is replaced. */
    private fun replacing(vararg fields: Int): Int = fields.fold(0xFFF) { mask, field -> mask and (1 shl field).inv() }

    private fun String?.orNullIfBlank(): String? = if (this == null || this.isBlank()) null else this.trim()

    /**
     * POST vaccinations/applications for the dose given here: product, lot and date of the sheet,
     * its next date unless "no next dose" is ticked. Saved, the sheet closes, the card shows
     * vac_notice_dose_registered and is loaded again; a failure leaves the sheet open with the error.
     */
    private suspend fun submitDose(sheet: DoseSheetUi) {
        val request = ApiV1VaccinationsApplicationsPostRequest(
            0x3FFFFF, viewModel.animalId, sheet.appliedAt, PostRequest.CLINIC, sheet.productId, null,
            PostRequestKind.valueOf(sheet.kind!!.name), sheet.lotId, null, null, null, null, sheet.dose.orNullIfBlank(),
            sheet.route.orNullIfBlank(), sheet.site.orNullIfBlank(), null, null,
            if (sheet.noNext) null else sheet.nextDueDate.orNullIfBlank(), sheet.protocolStepId, null, null, null,
            sheet.notes.orNullIfBlank(),
        )
        when (val result = viewModel.repository.createVaccinationApplication(request)) {
            is Result.Success -> {
                state.update {
                    AnimalUiState.copy(it, false, null, false, false, null, null, cloud.jalvorix.app.R.string.vac_notice_dose_registered,
                        null, false, null, null, null, replacing(6, 9))
                }
                viewModel.refresh()
            }
            is Result.Failure -> viewModel.updateFirstPage(object : Callback<Any?, Any?> {
                // Bits 19 (submitError) and 20 (submitting) clear: the error shows, the sheet can be sent again.
                override fun invoke(open: Any?): Any? =
                    DoseSheetUi.copy(open as DoseSheetUi, null, null, null, false, null, null, null, false, null, null, null, false, false,
                        null, null, null, null, null, ErrorText(result.error.message), false, 0x1FFFFF and (0x80000 or 0x100000).inv())
            })
        }
    }

    /** POST vaccinations/applications for a dose given at another clinic, from the external-dose sheet. */
    private suspend fun submitExternal(sheet: ExternalVaccination) {
        val request = ApiV1VaccinationsApplicationsPostRequest(
            0x3FFFFF, viewModel.animalId, sheet.appliedAt, PostRequest.EXTERNAL, null, sheet.productName.trim(),
            PostRequestKind.valueOf(sheet.kind.name), null, sheet.lotNumber.orNullIfBlank(), sheet.lotExpiry.orNullIfBlank(),
            sheet.laboratory.orNullIfBlank(), null, null, null, null, null, null, sheet.nextDue.orNullIfBlank(), null, null, null,
            sheet.clinic.orNullIfBlank(), sheet.notes.orNullIfBlank(),
        )
        when (val result = viewModel.repository.createVaccinationApplication(request)) {
            is Result.Success -> {
                state.update {
                    AnimalUiState.copy(it, false, null, false, false, null, null, cloud.jalvorix.app.R.string.vac_notice_external_registered,
                        null, false, null, null, null, replacing(6, 10))
                }
                viewModel.refresh()
            }
            is Result.Failure -> viewModel.updateSecondPage(object : Callback<Any?, Any?> {
                override fun invoke(open: Any?): Any? {
                    val e = open as ExternalVaccination
                    return ExternalVaccination(e.kind, e.productName, e.appliedAt, e.clinic, e.lotNumber, e.lotExpiry, e.laboratory, e.nextDue,
                        e.notes, e.validationRes, UiText.from(result.error), false)
                }
            })
        }
    }

    /**
     * POST vaccinations/links for a card link valid [days] days (7, 30 or 365): the new link shows in
     * the share sheet and the links are loaded again; a failure shows in the sheet.
     */
    private suspend fun createLink(days: Int) {
        val validity = when (days) {
            7 -> Days._7
            365 -> Days._365
            else -> Days._30
        }
        val request = ApiV1VaccinationsLinksPostRequest(7, validity, viewModel.animalId, Purpose.CARNE)
        when (val result = viewModel.repository.createVaccinationLink(request)) {
            is Result.Success -> {
                state.update { current ->
                    current.shareDialog?.let {
                        withShare(current, ShareState(false, it.selectedDays, it.disabled, result.value, it.links, null, it.loading, it.selectedId))
                    } ?: current
                }
                viewModel.reload()
            }
            is Result.Failure -> state.update { current ->
                current.shareDialog?.let {
                    withShare(current, ShareState(false, it.selectedDays, it.disabled, it.link, it.links, UiText.from(result.error), it.loading, it.selectedId))
                } ?: current
            }
        }
    }
}
