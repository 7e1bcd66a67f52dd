package cloud.jalvorix.core.network.auth

import cloud.jalvorix.core.data.session.Session
import cloud.jalvorix.core.data.session.SessionRepository
import unnamed.ApiException
import unnamed.ApiResponse
import unnamed.Audience
import unnamed.AuthConfig
import unnamed.EcdhCipher
import unnamed.EcdhException
import unnamed.EcdhKeyHolder
import unnamed.EnvelopeResult
import unnamed.FcmTokenStore
import unnamed.PushServices
import unnamed.PushTokenRegistrar
import unnamed.Result
import unnamed.UrlInfo
import unnamed.apiJson

class AuthClient(
    internal val sessionStore: SessionRepository,
    private val apiClient: ApiClient,
    private val config: AuthConfig,
    private val urlInfo: UrlInfo,
    private val deviceIdStore: PushTokenRegistrar,
    private val tokenStore: FcmTokenStore,
) {

    private val clock: () -> Long = { System.currentTimeMillis() }

    @Volatile
    internal var ecdhKey: EcdhKeyHolder? = null

    internal fun sendEncryptedRequest(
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
        val (request, responseKey) = encrypted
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

    internal suspend fun completeLogin(result: String, preferred: Audience?): Result<Session> {
        val audienceResponse = try {
            apiJson.decodeFromString(TokenResponse.serializer(), result)
        } catch (e: Exception) {
            return Result.Failure(ApiException.Unknown(null))
        }

        // Audience choice order: the one named in the response, then the caller's preference, then
        // the first audience with a payload.
        val target = Audience.entries.firstOrNull { it.wire == audienceResponse.audience }
            ?: preferred
            ?: Audience.entries.firstOrNull { audienceResponse.payload(it) != null }
            ?: return Result.Failure(ApiException.Unknown(null))

        val payload = audienceResponse.payload(target)
            ?: return Result.Failure(ApiException.Unknown(null))

        val session = Session(
            audience = target,
            accessToken = audienceResponse.accessToken,
            refreshToken = audienceResponse.refreshToken,
            payload = payload,
        )

        // Tokens and session are stored before push registration so a registration failure cannot
        // undo the login.
        tokenStore.token = audienceResponse.fcmToken
        sessionStore.saveSession(session)

        // Push registration errors are ignored so the login still succeeds
        try {
            // The counter only increases when some push service is available, while registration
            // is still attempted either way.
            if (PushServices.available().isNotEmpty()) {
                deviceIdStore.loginCounter.value = deviceIdStore.loginCounter.value + 1L
            }
            deviceIdStore.registered = false
            deviceIdStore.register(session)
        } catch (e: Exception) {
        }

        return Result.Success(session)
    }

    companion object {
        internal val retryStatusCodes = setOf(400, 404)
    }
}
