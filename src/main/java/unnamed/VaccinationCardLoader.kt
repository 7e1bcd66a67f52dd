/*
 * Loads an animal's vaccination data for AnimalViewModel and writes the outcome into its uiState.
 * Variant 0 fetches the card, and any other variant reloads the links list. Both paths send a
 * VaccinationRequest through safeApiCall and branch on Success or Failure. The card path sets the
 * loading flag before the call, while the links path marks only an existing links list as
 * refreshing.
 */
package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksGet200Response
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200Response
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import unnamed.Result.Failure

class VaccinationCardLoader(
    val viewModel: AnimalViewModel,
    val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    /** As AnimalViewModel launches it (refresh: 0, reload: 1; the trailing continuation is the launch's, unused). */
    constructor(viewModel: AnimalViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?, variant: Byte) :
        this(viewModel, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            0 -> loadCard()
            else -> loadLinks()
        }
    }

    private suspend fun loadCard() {
        // Loading is set and the old error cleared before the request, so the screen shows
        // progress rather than a stale error.
        viewModel.uiState.update { it.copy(isLoading = true, error = null) }
        when (val result = safeApiCall(VaccinationRequest(viewModel.repository, viewModel.animalId, 5))) {
            is Success<*> -> viewModel.uiState.update {
                val card = result.value as ApiV1VaccinationsAnimalsAnimalIdCardGet200Response
                it.copy(isLoading = false, error = null, animalName = card.animal.name, card = card)
            }
            is Failure -> viewModel.uiState.update {
                it.copy(isLoading = false, error = UiError.from(result.error))
            }
        }
    }

    private suspend fun loadLinks() {
        // When links is null nothing is marked, but the request below still runs.
        viewModel.uiState.value.links?.let { links ->
            viewModel.uiState.update {
                it.copy(linksError = null, links = links.copy(isRefreshing = true, error = null))
            }
        }

        when (val result = safeApiCall(VaccinationRequest(viewModel.repository, viewModel.animalId, 3))) {
            is Success<*> -> {
                // The state is read again after the call. If links is null by then, the fetched
                // items are dropped and nothing is updated.
                val links = viewModel.uiState.value.links ?: return
                // The new items replace the old list and end its refreshing state, and any earlier
                // links error is cleared.
                viewModel.uiState.update {
                    it.copy(
                        linksError = null,
                        links = links.copy(
                            items = (result.value as ApiV1OwnerPetsIdVaccinationLinksGet200Response).items,
                            isRefreshing = false,
                        ),
                    )
                }
            }
            is Failure -> viewModel.showFailure(FailureUpdate(result, 1))
        }
    }
}
