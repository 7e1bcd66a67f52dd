package unnamed

import cloud.jalvorix.core.network.legal.DataRequestsPage
import retrofit2.Call

/**
 * The request of one page of the owner's data requests (GET api/v1/owner/data-requests) on the
 * repository's LegalApi: the page after [cursor] (null for the first), at most [limit] items.
 * ApiCalls.safeCall runs it and maps the reply to the app's Result.
 */
class LegalCall(
    private val repository: LegalRepository,
    private val cursor: String?,
    private val limit: Int,
) : suspend () -> Call<DataRequestsPage> {
    override suspend fun invoke(): Call<DataRequestsPage> = repository.api.fetch(cursor, limit)
}
