package unnamed

import cloud.jalvorix.core.data.session.SessionRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The session client's two interceptors (graph id 12), both reading the stored session:
 * mode 0 signs each request with the session's bearer token unless the request names its own
 * Authorization; mode 1 watches the answers: a 401 that still comes back for the session's token
 * (the client's authenticator could not refresh it) means the session is over on the server, so
 * the stored session is cleared and the app falls back to the login screen.
 */
class SessionHeaderInterceptor(
    private val sessions: SessionRepository,
    private val mode: Byte,
) : Interceptor {
    /** The stored session's repository, under the name the compiled session read (SuspendActionTask kind 5) takes it by. */
    val sessionStore: SessionRepository get() = sessions

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (mode.toInt() == 0) {
            if (request.header("Authorization") != null) return chain.proceed(request)
            // The stored value itself: the repository's cache follows a save only after the write the
            // app already reacts to (the staff shell asks for the member at once).
            val session = runBlocking { sessions.sessionChanges.first() } ?: return chain.proceed(request)
            return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + session.accessToken).build())
        }
        val response = chain.proceed(request)
        if (response.code == 401) {
            val sent = request.header("Authorization")
            runBlocking {
                val session = sessions.getCurrentSession()
                if (session != null && sent == "Bearer " + session.accessToken) {
                    sessions.saveSession(null)
                }
            }
        }
        return response
    }
}
