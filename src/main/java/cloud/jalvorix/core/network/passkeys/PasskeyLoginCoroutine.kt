package cloud.jalvorix.core.network.passkeys

import cloud.jalvorix.core.data.session.Session
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.PasskeyRepository
import unnamed.ApiFailure
import unnamed.ApiSuccess
import unnamed.Result

/**
 * Verifies a passkey assertion and, on success, completes login through the same path as password
 * login.
 */
internal class PasskeyLoginCoroutine(
    private val passkeyRepository: PasskeyRepository,
    private val installationId: String,
    private val challengeId: String,
    private val clientData: kotlinx.serialization.json.JsonObject,
) {
    suspend operator fun invoke(): Result<Session> {
        val body = passkeyRepository.encoder.encodeToString(
            LoginVerifyBody.serializer(),
            LoginVerifyBody(null, installationId, challengeId, clientData),
        )
        val result = passkeyRepository.execute(
            passkeyRepository.postRequest("/api/v1/auth/passkeys/login/verify", body),
            false,
        )
        return when (result) {
            is ApiSuccess -> {
                val client = passkeyRepository.client
                // completeLogin saves the session and registers push, so it runs on the IO
                // dispatcher rather than the caller's context.
                withContext(Dispatchers.IO) {
                    // No preferred audience is given, so the audience comes from the response or
                    // the first audience with a payload.
                    client.completeLogin(result.body, preferred = null)
                }
            }
            is ApiFailure -> Result.Failure(result.error)
        }
    }
}

/** Signs in with a passkey assertion (installation id, challenge id, the authenticator's response), as the login view model calls it. */
suspend fun PasskeyRepository.loginWithPasskey(
    installationId: String,
    challengeId: String,
    clientData: kotlinx.serialization.json.JsonObject,
): Result<Session> = PasskeyLoginCoroutine(this, installationId, challengeId, clientData)()

/**
 * Confirms with the server a passkey just made on this device (registration verify): the
 * session's audience, the challenge id the options came with and the authenticator's response.
 * Runs PasskeyRegistrationVerifier, which answers Success(Unit) or the Failure with its error.
 */
suspend fun PasskeyRepository.login(
    audience: unnamed.Audience,
    challengeId: String,
    credential: kotlinx.serialization.json.JsonObject,
): Result<Unit> = withContext(Dispatchers.IO) {
    @Suppress("UNCHECKED_CAST")
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Result<Unit>> { completion ->
        PasskeyRegistrationVerifier(this@login, audience, challengeId, credential, completion).invoke(this, completion)
    }
}
