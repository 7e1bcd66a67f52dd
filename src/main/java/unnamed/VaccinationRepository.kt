package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksLinkIdRevokePost200Response
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsGet200ResponseItemsInner
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsIdVoidPostRequest
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsPost201Response
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsPostRequest
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsLinksPostRequest
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksPost201Response
import unnamed.Result.Failure

/**
 * All calls go through safeApiCall; each block names the VaccinationApi request it issues, whose
 * answer type the cast below must match.
 */
class VaccinationRepository(
    val applicationSource: VaccinationApi,
    val linkSource: VaccinationLinksApi,
    val dispatcher: VaccinationPetApi
) {
    /** The applications' service under the name RequestTask's void call reads it by. */
    @JvmField
    val api: VaccinationApi = applicationSource

    suspend fun createVaccinationApplication(request: ApiV1VaccinationsApplicationsPostRequest): Result<ApiV1VaccinationsApplicationsGet200ResponseItemsInner> {
        // The create call answers with the same wrapper as a load, so the application is unwrapped
        // from the Post201 response.
        return when (val result = safeApiCall { applicationSource.createApplication(request) }) {
            is Success -> Success((result.value as ApiV1VaccinationsApplicationsPost201Response).application)
            is Failure -> result
        }
    }

    /**
     * Yields the server's success flag; a Failure is passed through unchanged.
     */
    suspend fun revokeVaccinationLink(linkId: Int): Result<Boolean> {
        return when (val result = safeApiCall { applicationSource.revokeLink(linkId) }) {
            is Success -> Success((result.value as ApiV1OwnerPetsIdVaccinationLinksLinkIdRevokePost200Response).revoked)
            is Failure -> result
        }
    }

    suspend fun loadApplication(id: Int): Result<ApiV1VaccinationsApplicationsGet200ResponseItemsInner> {
        return when (val result = safeApiCall { applicationSource.getApplication(id) }) {
            is Success -> Success((result.value as ApiV1VaccinationsApplicationsPost201Response).application)
            is Failure -> result
        }
    }

    suspend fun loadApplicationByReference(id: Int, reference: String): Result<ApiV1VaccinationsApplicationsGet200ResponseItemsInner> {
        // The reference is the reason the application is voided with; the answer is the voided application.
        return when (val result = safeApiCall { applicationSource.voidApplication(id, ApiV1VaccinationsApplicationsIdVoidPostRequest(1, reference)) }) {
            is Success -> Success((result.value as ApiV1VaccinationsApplicationsPost201Response).application)
            is Failure -> result
        }
    }

    /** A new share link of the animal's card (POST vaccinations/links); a Failure is passed through unchanged. */
    suspend fun createVaccinationLink(request: ApiV1VaccinationsLinksPostRequest): Result<ApiV1OwnerPetsIdVaccinationLinksPost201Response> {
        return when (val result = safeApiCall { linkSource.createLink(request) }) {
            is Success -> Success(result.value as ApiV1OwnerPetsIdVaccinationLinksPost201Response)
            is Failure -> result
        }
    }
}
