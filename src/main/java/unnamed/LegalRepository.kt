package unnamed

import cloud.jalvorix.core.network.legal.LegalAcceptResponse
import cloud.jalvorix.core.network.legal.LegalRequirementsDto

/**
 * Calls the legal service through safeApiCall to accept document versions or fetch requirements,
 * and after each successful call pushes the response's pending list into the SessionEvents cache;
 * a Failure is returned as is and leaves the cache unchanged.
 */
class LegalRepository(
    val provider: LegalApi,
    val cache: SessionEvents
) {
    /** The same service under the names the withdrawal and data-request calls read it by. */
    @JvmField val remoteSource: LegalApi = provider
    @JvmField val api: LegalApi = provider

    suspend fun acceptLegal(versionIds: List<*>, allExplicit: Boolean, checkoutToken: String): Result<LegalAcceptResponse> {
        val result: Result<LegalAcceptResponse> = safeApiCall { provider.create(versionIds, allExplicit, checkoutToken) }
        if (result is Success) {
            val success: LegalAcceptResponse = result.data
            cache.update(success.pending)
        }
        return result
    }

    suspend fun fetchLegalRequirements(): Result<LegalRequirementsDto> {
        val result: Result<LegalRequirementsDto> = safeApiCall { provider.create() }
        if (result is Success) {
            val success: LegalRequirementsDto = result.data
            // While impersonating, the cache always receives an empty list, whatever the response
            // marks as pending.
            cache.update(if (success.impersonating) emptyList<Any>() else success.pending)
        }
        return result
    }
}
