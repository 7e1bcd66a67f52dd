package unnamed

import retrofit2.Call

/**
 * Runs one request of a repository (ClinicService) through safeApiCall: the request object (a Task
 * such as TaskDispatcher, PagedFetch or ApiRequestHandler) builds the Retrofit call when invoked, the
 * call is sent and awaited, and the answer comes back as Result.Success with the body or
 * Result.Failure with the ApiException. Cancellation is passed on.
 */
object RequestRunner {
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(request: () -> Any?): Result<Any> = safeApiCall { request() as Call<Any> }
}
