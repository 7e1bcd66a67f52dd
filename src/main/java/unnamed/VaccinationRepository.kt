package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksLinkIdRevokePost200Response
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsGet200ResponseItemsInner
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsPost201Response

/**
 * All calls go through safeApiCall; the numeric last argument picks which request the call object
 * issues, so it must match the response type cast below.
 */
class VaccinationRepository(
    val applicationSource: VaccinationApplicationsApi,
    val linkSource: VaccinationLinksApi,
    val dispatcher: RequestDispatcher
) {
    suspend fun createVaccinationApplication(request: CreateVaccinationApplicationRequest): Result<ApiV1VaccinationsApplicationsGet200ResponseItemsInner> {
        // The create call answers with the same wrapper as a load, so the application is unwrapped
        // from the Post201 response.
        return when (val result = safeApiCall(LoadImageOperation(this, request, 9))) {
            is Success -> Success((result.value as ApiV1VaccinationsApplicationsPost201Response).application)
            is Failure -> result
        }
    }

    /**
     * Yields the server's success flag; a Failure is passed through unchanged.
     */
    suspend fun revokeVaccinationLink(linkId: Int): Result<Boolean> {
        return when (val result = safeApiCall(IdApiCall(this, linkId, 4))) {
            is Success -> Success((result.value as ApiV1OwnerPetsIdVaccinationLinksLinkIdRevokePost200Response).success)
            is Failure -> result
        }
    }

    suspend fun loadApplication(id: Int): Result<ApiV1VaccinationsApplicationsGet200ResponseItemsInner> {
        return when (val result = safeApiCall(IdApiCall(this, id, 1))) {
            is Success -> Success((result.value as ApiV1VaccinationsApplicationsPost201Response).application)
            is Failure -> result
        }
    }

    suspend fun loadApplicationByReference(id: Int, reference: String): Result<ApiV1VaccinationsApplicationsGet200ResponseItemsInner> {
        // Argument order differs from IdApiCall: variant first, then id, repository and reference.
        return when (val result = safeApiCall(IdTextApiCall(7, id, this, reference))) {
            is Success -> Success((result.value as ApiV1VaccinationsApplicationsPost201Response).application)
            is Failure -> result
        }
    }
}
