/*
 * Logs in with username and password by sending an encrypted envelope through AuthClient, then
 * hands the decrypted reply to completeLogin with the caller's audience as the fallback. If a
 * cached key was in use and the server answered 400 or 404, it sends once more with a freshly
 * fetched key.
 */
package cloud.jalvorix.core.network.auth

import cloud.jalvorix.core.data.session.Session
import unnamed.Audience
import unnamed.EnvelopeResult
import unnamed.Result
import unnamed.apiJson

internal class LoginCoroutine(
    private val client: AuthClient,
    private val username: String,
    private val password: String,
    private val deviceInfo: Audience?,
) {
    suspend operator fun invoke() : Result<Session> {
        val c: AuthClient = client
        val installationId = c.sessionStore.getOrCreateInstallationId()
        val bodyJson = apiJson.encodeToString(
            LoginBody.serializer(),
            LoginBody(
                username.trim(),
                password,
                installationId,
                deviceInfo?.value,
            ),
        )
        // Read before the first send, which may clear ecdhKey. A freshly fetched key earns no
        // retry.
        val usingEcdh = c.ecdhKey != null

        // Attempt encrypted login
        val first = c.sendEncryptedRequest("/api/v1/auth/login", bodyJson, forceRefresh = false)

        // A cached key answered with 404 leads to a second send with forceRefresh. A network
        // failure has a null status, so it is never retried.
        val opened =
            if (usingEcdh && first is EnvelopeResult.Failure && first.status in AuthClient.retryStatusCodes) {
                // Retry once with fresh key
                c.sendEncryptedRequest("/api/v1/auth/login", bodyJson, forceRefresh = true)
            } else {
                first
            }

        return when (opened) {
            is EnvelopeResult.Failure -> Result.Failure(opened.error)
            is EnvelopeResult.Success -> c.completeLogin(opened.body, deviceInfo)
        }
    }
}
