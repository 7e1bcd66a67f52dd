package unnamed

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Call
import retrofit2.HttpException
import retrofit2.await

/**
 * The one wrapper the repositories put around a call of the app's API: the block builds the
 * Retrofit call, which is sent and awaited; the answer comes back as Result.Success, a refusal or
 * a failed transport as Result.Failure with the ApiException the view models show. Cancellation
 * is not a failure and is passed on.
 */
suspend fun <T : Any> safeApiCall(block: suspend () -> Call<T>): Result<T> =
    try {
        Result.Success(block().await())
    } catch (e: CancellationException) {
        throw e
    } catch (e: HttpException) {
        Result.Failure(ApiException.create(e.code(), e.response()?.errorBody()?.string()))
    } catch (e: java.net.SocketTimeoutException) {
        Result.Failure(TimeoutError(e.message))
    } catch (e: IOException) {
        Result.Failure(PdfDownloadError(e))
    } catch (e: SerializationException) {
        Result.Failure(EmptyPdfSource(e))
    } catch (e: IllegalArgumentException) {
        Result.Failure(EmptyPdfSource(e))
    } catch (e: RuntimeException) {
        Result.Failure(ApiException.Unknown(e))
    }

/** safeApiCall under the name the services (audit, clinic settings, permissions) call it by. */
suspend fun <T : Any> apiCall(block: suspend () -> Call<T>): Result<T> = safeApiCall(block)

/** The same wrapper under the names the view-model jobs call it by. */
object ApiCalls {
    suspend fun <T : Any> safeCall(block: suspend () -> Call<T>): Result<T> = unnamed.safeApiCall(block)

    suspend fun <T : Any> execute(block: suspend () -> Call<T>): Result<T> = unnamed.safeApiCall(block)

    suspend fun <T : Any> safeApiCall(block: suspend () -> Call<T>): Result<T> = unnamed.safeApiCall(block)

    /** The same wrapper under the name the merged action lambdas (ActionSuspendLambda2) call it by. */
    suspend fun <T : Any> call(block: suspend () -> Call<T>): Result<T> = unnamed.safeApiCall(block)

    /*
     * The same calls in compiled form, as the coroutine bodies (.kt, compiled form) make them: block
     * is the call-building lambda as a Function1 of its continuation, continuation the caller's own;
     * the Result, or COROUTINE_SUSPENDED while the call is under way.
     */
    @JvmName("executeOn")
    fun execute(block: Function1<*, *>, continuation: Continuation<*>): Any? = sendOn(block, continuation)

    @JvmName("safeCallOn")
    fun safeCall(block: Function1<*, *>, continuation: Continuation<*>): Any? = sendOn(block, continuation)

    @JvmName("safeApiCallOn")
    fun safeApiCall(block: Function1<*, *>, continuation: Continuation<*>): Any? = sendOn(block, continuation)

    @Suppress("UNCHECKED_CAST")
    private fun sendOn(block: Function1<*, *>, continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = { unnamed.safeApiCall(block as suspend () -> Call<Any>) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** The same wrapper under the name the payment poller and the report loaders call it by. */
typealias ApiResults = ApiCalls

/** The success case of Result under the short name the repositories match on. */
typealias Success<T> = Result.Success<T>

/** The JSON object as the body of a request (application/json), as the repositories send their payloads. */
fun JsonObject.asJsonBody(): RequestBody = toString().toRequestBody("application/json".toMediaType())

/** The same body under the name the permission calls build it by. */
fun JsonObject.toPayload(): RequestBody = asJsonBody()

/** The JSON object as a request body, as the clinic settings update sends it. */
fun toRequestBody(json: JsonObject): RequestBody = json.asJsonBody()
