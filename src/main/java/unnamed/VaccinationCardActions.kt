package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsGet200ResponseItemsInner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The vaccination card's calls that change a dose or a shared link (AnimalViewModel): kind 0
 * revokes the shared card link [argument] (an Int id), kind 1 voids the selected application with
 * the reason [argument] (a String).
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
}
