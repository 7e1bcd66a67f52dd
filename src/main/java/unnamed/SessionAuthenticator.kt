package unnamed

import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * The session client's answer to a 401 (ChromaticAdapter kind 28 in the merged class, here as the
 * served okhttp3.Authenticator): only a first rejection of a request that carried a bearer token is
 * retried, with the token the refresher returns; the calling thread waits for the refresh. Null
 * means no retry.
 */
class SessionAuthenticator(private val refresher: TokenRefresher) : Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? {
        val request = response.request
        if (response.priorResponse != null) return null
        val header = request.header("Authorization") ?: return null
        if (!header.startsWith("Bearer ")) return null
        val token = runBlocking { refresher.refreshSession(header.removePrefix("Bearer ")) } ?: return null
        return request.newBuilder().header("Authorization", "Bearer $token").build()
    }
}
