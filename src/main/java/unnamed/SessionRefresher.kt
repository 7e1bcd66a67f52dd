package unnamed

import cloud.jalvorix.core.data.session.SessionRepository
import cloud.jalvorix.core.network.auth.AuthApi
import cloud.jalvorix.core.network.auth.RefreshBody
import cloud.jalvorix.core.network.auth.TokenResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class SessionRefresher(
    val sessionStore: SessionRepository,
    val authApi: AuthApi,
) : TokenRefresher {
    val mutex = Mutex()

    override suspend fun refreshSession(token: String): String? {
        mutex.withLock {
            // No current session means there is nothing to refresh.
            val session = sessionStore.getCurrentSession() ?: return null
            // Another caller already replaced the token while this one waited on the mutex, so the
            // newer token is returned without a second refresh.
            if (session.accessToken != token) return session.accessToken

            val installationId = sessionStore.getOrCreateInstallationId()
            // The network call runs on the IO dispatcher while the mutex stays held, so
            // concurrent refreshes are serialized. The body carries the refresh token and this
            // installation's id (POST /api/v1/auth/refresh).
            return when (val result = withContext(Dispatchers.IO) {
                val body = apiJson.encodeToString(RefreshBody.serializer(), RefreshBody(session.refreshToken, installationId))
                authApi.execute(authApi.postRequest("/api/v1/auth/refresh", body)) {
                    apiJson.decodeFromString(TokenResponse.serializer(), it)
                }
            }) {
                // The new tokens replace the old ones only while the stored session still holds
                // the token that was refreshed; the account comes from the answer, or stays.
                is ApiResponse.Success -> sessionStore.replaceTokens(
                    expectedAccessToken = session.accessToken,
                    accessToken = result.value.accessToken,
                    refreshToken = result.value.refreshToken,
                    user = result.value.toUser(session.audience) ?: session.user,
                )?.accessToken
                is ApiResponse.HttpError -> {
                    val code = (result.error as? HttpError)?.code
                    when {
                        // Staff API errors are passed on with their code; this branch is checked
                        // before the 400/401 branch, so it wins when both match.
                        code != null && session.audience == Audience.STAFF -> {
                            sessionStore.expireSession(expectedAccessToken = session.accessToken, notice = code)
                            null
                        }
                        // A 400 or 401 ends the session with a null code; every other failure
                        // just yields null.
                        result.code == 401 || result.code == 400 -> {
                            sessionStore.expireSession(expectedAccessToken = session.accessToken, notice = null)
                            null
                        }
                        else -> null
                    }
                }
                // No answer (network or unreadable body): the session stays for a later try.
                is ApiResponse.NetworkError -> null
            }
        }
    }
}
