package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsSearchGet200Response
import retrofit2.Call

/**
 * The quick-dose session's patient search call (CoroutineActionRunner variant 3, kind 0): the
 * trimmed text goes to the animals search endpoint of the session's animal service
 * (ReceptionModuleState.animalRepository).
 */
class AnimalSearchRequest(
    private val repository: AnimalApi,
    private val query: String,
    @Suppress("unused") private val kind: Int,
) : suspend () -> Call<ApiV1AnimalsSearchGet200Response> {
    override suspend fun invoke(): Call<ApiV1AnimalsSearchGet200Response> = repository.searchAnimals(query)
}

/** The patients the search found, under the name the search job reads them by. */
@Suppress("UNCHECKED_CAST")
val ApiV1AnimalsSearchGet200Response.results: List<cloud.jalvorix.core.network.generated.model.ApiV1AnimalsSearchGet200ResponseItemsInner>
    get() = (items ?: emptyList<Any?>()) as List<cloud.jalvorix.core.network.generated.model.ApiV1AnimalsSearchGet200ResponseItemsInner>
