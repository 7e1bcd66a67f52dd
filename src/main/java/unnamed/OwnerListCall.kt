package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1OwnersGet200Response
import retrofit2.Call

/**
 * The owner list's first-page call for the search text (SuspendActionTask kind 25, sent through
 * ApiCalls.safeCall); a blank text asks for the whole list. The completion and kind arguments are
 * those of the compiled lambda.
 */
class OwnerListCall(
    @JvmField val repository: OwnerRepository,
    @JvmField val query: String?,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Call<ApiV1OwnersGet200Response> {
    override suspend fun invoke(): Call<ApiV1OwnersGet200Response> = repository.ownerApi.listOwners(query?.takeIf { it.isNotBlank() })
}
