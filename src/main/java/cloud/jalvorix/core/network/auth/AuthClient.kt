package cloud.jalvorix.core.network.auth

import cloud.jalvorix.core.data.session.Session
import cloud.jalvorix.core.data.session.SessionRepository
import unnamed.ApiException
import unnamed.ApiResponse
import unnamed.Audience
import unnamed.NetworkClient
import unnamed.EcdhCipher
import unnamed.EcdhException
import unnamed.EcdhKeyHolder
import unnamed.EncryptedRequest
import unnamed.SessionKeyContext
import unnamed.EnvelopeResult
import unnamed.SessionEvents
import unnamed.PushSessionRegistrar
import unnamed.Result
import unnamed.UrlInfo
import unnamed.apiJson
import unnamed.EmptyPdfSource
import unnamed.Me
import unnamed.PdfDownloadError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import okhttp3.Request
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class AuthClient(
    internal val sessionStore: SessionRepository,
    private val apiClient: ApiClient,
    private val config: NetworkClient,
    private val urlInfo: UrlInfo,
    private val deviceIdStore: PushSessionRegistrar,
    private val tokenStore: SessionEvents,
) {

    private val clock: () -> Long = { System.currentTimeMillis() }

    /**
     * The session client (config) and the API base URL (urlInfo) under the names the compiled
     * GET /api/v1/me body (BackgroundTask kind 1, the Java form of [me]) reads them by.
     */
    @JvmField
    val httpClient: unnamed.HttpClient = config

    @JvmField
    val baseUrl: UrlInfo = urlInfo

    /** The plain (not enveloped) API calls, under the name the compiled activation check reads them by. */
    @JvmField
    val apiService: AuthApi = apiClient

    /**
     * What the compiled logout (ActionContinuation kind 5) runs first, while the stored tokens still
     * authorize it: the push device of the session is unregistered (the registrar drops its own errors).
     */
    @JvmField
    val logoutHook: LogoutHook = LogoutHook { session -> (deviceIdStore as? unnamed.PushTokenRegistrar)?.unregisterSession(session) }

    /** The legal documents still pending, under the name the compiled logout resets them by. */
    @JvmField
    val statusEvents: SessionEvents = tokenStore

    @Volatile
    @JvmField
    var ecdhKey: EcdhKeyHolder? = null

    fun sendEncryptedRequest(
        path: String,
        bodyJson: String,
        forceRefresh: Boolean,
    ): EnvelopeResult {
        // forceRefresh ignores the cached holder, so a new key is always fetched and replaces the
        // cache on success.
        var holder = if (forceRefresh) null else ecdhKey
        if (holder == null) {
            val result = apiClient.get<EcdhKeyHolder>("/api/auth/ecdh-key") {
                header("X-ECDH-Version", "2")
            }
            when (result) {
                is ApiResponse.Success -> {
                    holder = result.value
                    ecdhKey = holder
                }
                is ApiResponse.HttpError -> return EnvelopeResult.Failure(null, result.error)
                is ApiResponse.NetworkError -> return EnvelopeResult.Failure(null, result.error)
            }
        }
        val h: EcdhKeyHolder = holder
        // A path with no key id drops the cached holder, so the next call fetches a new one.
        val keyId = h.keys[path] ?: run {
            ecdhKey = null
            return EnvelopeResult.Failure(null, ApiException.Unknown(null))
        }

        val encrypted = try {
            // The timestamp adds the server clock offset to local time, e.g. local 1000 plus
            // offset 250 encrypts with 1250.
            EcdhCipher.encryptRequest(h.publicKey, path, bodyJson, clock() + h.serverTimeOffsetMs)
        } catch (e: EcdhException) {
            ecdhKey = null
            return EnvelopeResult.Failure(null, ApiException.Unknown(e))
        }
        val (request, responseKey) = encrypted as Pair<EncryptedRequest, SessionKeyContext>
        val envelope = RequestEnvelopeDto(
            request.header,
            request.payload,
            request.iv,
            request.aad,
        )
        val envelopeJson = apiJson.encodeToString(RequestEnvelopeDto.serializer(), envelope)
        val response = apiClient.execute(apiClient.postRequest(keyId, envelopeJson)) {
            apiJson.decodeFromString(ResponseEnvelopeDto.serializer(), it)
        }

        // Only HTTP errors carry a status code, which the login retry check depends on; network
        // and decryption failures report null.
        return when (response) {
            is ApiResponse.HttpError -> EnvelopeResult.Failure(response.code, response.error)
            is ApiResponse.NetworkError -> EnvelopeResult.Failure(null, response.error)
            is ApiResponse.Success -> try {
                val version = response.value.version
                val iv = response.value.iv
                val ciphertext = response.value.ct
                // Only envelope version 1 is accepted; any other value is turned into an Unknown
                // failure by the catch below.
                if (version != 1) {
                    throw EcdhException("Versión de sobre no soportada: $version", null)
                }
                val bytes = EcdhCipher.aesGcm(
                    2,
                    responseKey.key,
                    EcdhCipher.base64UrlDecode(iv, 12),
                    EcdhCipher.buildAad(responseKey.requestId, responseKey.timestamp, "response"),
                    EcdhCipher.base64UrlDecode(ciphertext, null),
                )
                EnvelopeResult.Success(String(bytes, Charsets.UTF_8))
            } catch (e: Exception) {
                EnvelopeResult.Failure(null, ApiException.Unknown(e))
            }
        }
    }

    /**
     * GET /api/v1/me on the session client (config): the signed-in member, Me$Staff or Me$Owner,
     * decoded through Me's sealed serializer. The body is read before the status check so that a
     * failure carries the server's error text; an I/O failure is PdfDownloadError, anything else
     * EmptyPdfSource.
     */
    suspend fun me(): Result<Me> = withContext(Dispatchers.IO) {
        try {
            val url = urlInfo.url.newBuilder().addPathSegments("api/v1/me").build()
            val request = Request.Builder().url(url).get().build()
            config.okHttpClient.newCall(request).execute().use { response ->
                val body = response.body.string()
                if (!response.isSuccessful) {
                    Result.Failure(ApiException.create(response.code, body))
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val serializer = `Me$Companion`.INSTANCE.serializer() as KSerializer<Me>
                    Result.Success(apiJson.decodeFromString(serializer, body))
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            Result.Failure(PdfDownloadError(e))
        } catch (e: Exception) {
            Result.Failure(EmptyPdfSource(e))
        }
    }

    /**
     * Signs out on the IO dispatcher (the compiled logout, ActionContinuation kind 5): the logout
     * hook unregisters the stored session's push device while its tokens still authorize the call,
     * the server is told (POST api/v1/auth/logout), then the session is cleared.
     */
    suspend fun logout() {
        withContext(Dispatchers.IO) { unnamed.ActionContinuation(this@AuthClient, null, 5).invoke(this) }
    }

    internal suspend fun completeLogin(result: String, preferred: Audience?): Result<Session> {
        val audienceResponse = try {
            apiJson.decodeFromString(TokenResponse.serializer(), result)
        } catch (e: Exception) {
            return Result.Failure(ApiException.Unknown(null))
        }

        // Audience choice order: the one named in the response, then the caller's preference, then
        // the first audience with a payload.
        val target = Audience.entries.firstOrNull { it.value == audienceResponse.audience }
            ?: preferred
            ?: Audience.entries.firstOrNull { audienceResponse.toUser(it) != null }
            ?: return Result.Failure(ApiException.Unknown(null))

        val payload = audienceResponse.toUser(target)
            ?: return Result.Failure(ApiException.Unknown(null))

        val session = Session(
            audience = target,
            accessToken = audienceResponse.accessToken,
            refreshToken = audienceResponse.refreshToken,
            user = payload,
        )

        // Tokens and session are stored before push registration so a registration failure cannot
        // undo the login.
        tokenStore.update(audienceResponse.legalPending)
        sessionStore.saveSession(session)

        // Push registration errors are ignored so the login still succeeds
        try {
            // The counter only increases when some push service is available, while registration
            // is still attempted either way.
            if (deviceIdStore.pushProviders().isNotEmpty()) {
                deviceIdStore._state.value = deviceIdStore._state.value + 1L
            }
            deviceIdStore.unregistering = false
            deviceIdStore.registerSession(session)
        } catch (e: Exception) {
        }

        return Result.Success(session)
    }

    companion object {
        @JvmField
        val retryStatusCodes = setOf(400, 404)

        /** The companion, as the Java coroutines read it before the retry codes. */
        @JvmStatic
        fun getCompanion(): Companion = this
    }
}

/** A step run before the session is cleared on logout (AuthClient.logoutHook). */
fun interface LogoutHook {
    suspend fun onLogout(session: Session)
}
