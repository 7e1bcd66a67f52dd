package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200Response
import kotlinx.coroutines.flow.update
import retrofit2.Call

/*
 * The names the vaccination card's loads (VaccinationCardLoader: the card, kind 0; the shared card
 * links, kind 1) use for the card state (AnimalUiState) and its share sheet (ShareState), joined to them.
 */

/**
 * The card screen's calls, as the merged call kinds number them: 5 the animal's card (GET
 * api/v1/vaccinations/animals/{animalId}/card), 3 the card's shared links (GET api/v1/vaccinations/links
 * for the animal, the server's page).
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun VaccinationRequest(repository: VaccinationRepository, animalId: Int, kind: Int): suspend () -> Call<Any> =
    if (kind == 5) {
        { repository.dispatcher.getCard(animalId) as Call<Any> }
    } else {
        { repository.linkSource.getVaccinationLinks(animalId.toString(), null, null) as Call<Any> }
    }

/** The shared links of the card: the share sheet while it is open. */
val AnimalUiState.links: ShareState? get() = shareDialog

/**
 * Kotlin's named copy of AnimalUiState under the loads' names; each field not named keeps its value.
 * isLoading false marks the card ready and loaded once (a load that starts leaves both as they are:
 * the card stays shown while it is refreshed); error takes the loads' UiError as the card's LoadError;
 * links = the share sheet, linksError = the message shown (a string resource).
 */
internal fun AnimalUiState.copy(
    isLoading: Boolean? = null,
    error: Any? = this.error,
    animalName: String? = this.animalName,
    card: ApiV1VaccinationsAnimalsAnimalIdCardGet200Response? = this.card,
    linksError: Int? = messageRes,
    links: ShareState? = shareDialog,
): AnimalUiState {
    val loaded = isLoading == false
    val loadError = if (error is UiError) LoadError(error.message, error.statusCode) else error as LoadError?
    return AnimalUiState(
        ready || loaded, loadError, canRegister, initialized || loaded, card, animalName, linksError, selectedApplication,
        applicationBusy, doseDialog, externalDialog, links,
    )
}

/** Kotlin's named copy of the share sheet under the loads' names: isRefreshing = loading, items = links. */
internal fun ShareState.copy(
    isRefreshing: Boolean = loading,
    error: NullableState? = this.error,
    items: List<*> = links,
): ShareState = ShareState(generating, selectedDays, disabled, link, items, error, isRefreshing, selectedId)

/** A failed load of the card screen, and which load it was (1: the shared links). */
class FailureUpdate(@JvmField val failure: Result.Failure, @JvmField val kind: Int)

/**
 * Shows a failed load on the card screen: a failed links load (kind 1) stops the share sheet's
 * refresh and shows the failure there; the links shown before are kept.
 */
fun AnimalViewModel.showFailure(update: FailureUpdate) {
    val message = ErrorMapper.mapError(update.failure.error)
    uiState.update { state ->
        val sheet = state.shareDialog ?: return@update state
        state.copy(links = sheet.copy(isRefreshing = false, error = message))
    }
}
