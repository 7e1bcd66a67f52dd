package unnamed

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Call

/**
 * The clinical records repository of the graph (id 33, on the RecordsApi service the graph's
 * ApiFactory makes); the attachments screen (MedicalRecordsModuleState) runs its downloads through
 * [execute].
 */
class RecordsRepository(@JvmField val api: RecordsApi) {

    /**
     * Sends the call [request] builds (a RecordsCall of the view model) and waits for it: the
     * answer comes back as ApiSuccess, a refusal or failed transport as ApiFailure with the
     * ApiException the screen shows. A file answer (a response body) is read whole on the IO
     * dispatcher and always closed, so ApiSuccess holds its bytes; a read error is an ApiFailure.
     */
    suspend fun execute(request: suspend () -> Any?): ApiResult<Any?> {
        @Suppress("UNCHECKED_CAST")
        val result = safeApiCall { request() as Call<Any> }
        if (result is Result.Failure) return ApiFailure(result.error)
        val value = (result as Result.Success<Any?>).value
        if (value !is ResponseBody) return ApiSuccess(value)
        return withContext(Dispatchers.IO) {
            try {
                ApiSuccess(value.use { it.bytes() })
            } catch (e: IOException) {
                ApiFailure(PdfDownloadError(e))
            }
        }
    }
}
