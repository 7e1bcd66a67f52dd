package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInner
import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsPost201Response
import unnamed.Result.Failure

internal class PatientRepository(
    private val api: AnimalApi
) {
    suspend fun loadAnimal(
        id: Int
    ): Result<ApiV1AnimalsGet200ResponseItemsInner> {
        // The API call is createAnimal, and the 201 response is unwrapped to its animal, so
        // callers receive the same type as the list endpoint. Failures pass through unchanged.
        return when (val result = safeApiCall { api.createAnimal(id) }) {
                                is Success ->
                                        Success(
                                                (result.value as ApiV1AnimalsPost201Response).animal
                                        )
                                is Failure -> result
                        }
                }

    /** The first page of the patient list as a call to send (AnimalListCall, through ApiCalls.safeCall). */
    fun listAnimalsCall(): retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200Response> = api.listAnimals()

    /** The page of the patient list after cursor as a call to send (PatientPageLoader, the list's load more). */
    fun listAnimalsPageCall(cursor: String): retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200Response> = api.listAnimalsPage(cursor)

    /** The patients the search text matches (GET api/v1/animals/search?q) as a call to send (the patients list's search). */
    fun searchAnimalsCall(query: String): retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1AnimalsSearchGet200Response> =
        api.searchAnimals(query)
}
