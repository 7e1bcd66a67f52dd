package cloud.jalvorix.core.network.auth

import java.io.IOException
import java.util.Date
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.serializer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.ApiException
import unnamed.ApiFailure
import unnamed.ApiResponse
import unnamed.ApiResult
import unnamed.ApiSuccess
import unnamed.EcdhKeyHolder
import unnamed.EmptyPdfSource
import unnamed.HttpClient
import unnamed.PdfDownloadError
import unnamed.UrlInfo
import unnamed.apiJson

/** The auth client's HTTP side under the name AuthClient gives it. */
typealias ApiClient = AuthApi

/**
 * Plain HTTP calls of the auth endpoints (the ECDH key and the enveloped POSTs), on the client
 * without session headers or authenticator, so a refresh never triggers itself. Paths are
 * resolved under baseUrl, a leading slash or not.
 */
class AuthApi(
    @JvmField val client: HttpClient,
    @JvmField val baseUrl: UrlInfo,
) {
    /** GET path, decoding a 2xx body as T; headers adds request headers. */
    inline fun <reified T> get(path: String, noinline headers: Request.Builder.() -> Unit = {}): ApiResponse<T> =
        get(path, serializer<T>(), headers)

    fun <T> get(path: String, deserializer: DeserializationStrategy<T>, headers: Request.Builder.() -> Unit): ApiResponse<T> {
        val builder = Request.Builder().url(url(path)).get()
        builder.headers()
        return execute(builder.build()) { body, serverDate ->
            @Suppress("UNCHECKED_CAST")
            when (val value = apiJson.decodeFromString(deserializer, body)) {
                // The ECDH key takes the server clock from the answer's Date header.
                is EcdhKeyHolder -> value.atServerDate(serverDate?.time, System.currentTimeMillis()) as T
                else -> value
            }
        }
    }

    /** A POST of jsonBody (UTF-8 JSON) to path. */
    fun postRequest(path: String, jsonBody: String): Request =
        Request.Builder().url(url(path)).post(jsonBody.toRequestBody(JSON)).build()

    /**
     * Runs request and reads the whole body: 2xx goes through parse (a body parse cannot read is
     * EmptyPdfSource), any other status becomes HttpError with the server's error, and an I/O
     * failure is PdfDownloadError.
     */
    fun <T> execute(request: Request, parse: (String) -> T): ApiResponse<T> = execute(request) { body, _ -> parse(body) }

    /** The same, with the answer's Date header (null when absent or unreadable) handed to parse. */
    fun <T> execute(request: Request, parse: (String, Date?) -> T): ApiResponse<T> =
        try {
            client.okHttpClient.newCall(request).execute().use { response ->
                val body = response.body.string()
                if (!response.isSuccessful) {
                    ApiResponse.HttpError(response.code, ApiException.create(response.code, body))
                } else {
                    try {
                        ApiResponse.Success(parse(body, response.headers.getDate("Date")))
                    } catch (e: Exception) {
                        ApiResponse.NetworkError(EmptyPdfSource(e))
                    }
                }
            }
        } catch (e: IOException) {
            ApiResponse.NetworkError(PdfDownloadError(e))
        }

    /** postRequest under the name the compiled activation check (SuspendDispatchLambda kind 1) calls it by. */
    fun post(path: String, jsonBody: String): Request = postRequest(path, jsonBody)

    /**
     * Runs request and hands the result on as an ApiResult: a 2xx body decoded by decoder is
     * ApiSuccess, an HTTP error or a failed call ApiFailure with its error.
     */
    fun <T> call(request: Request, decoder: (String) -> T): ApiResult<T> =
        when (val response = execute(request, decoder)) {
            is ApiResponse.Success -> ApiSuccess(response.value)
            is ApiResponse.HttpError -> ApiFailure(response.error)
            is ApiResponse.NetworkError -> ApiFailure(response.error)
        }

    private fun url(path: String) = baseUrl.url.newBuilder().addPathSegments(path.trimStart('/')).build()

    private companion object {
        val JSON = "application/json; charset=utf-8".toMediaType()
    }
}
