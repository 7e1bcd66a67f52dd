package unnamed

import cloud.jalvorix.core.data.session.SessionRepository
import cloud.jalvorix.core.network.auth.AuthApi
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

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
            if (session.token != token) return session.token

            val installationId = sessionStore.getOrCreateInstallationId()
            // The network call runs on the holder's dispatcher while the mutex stays held, so
            // concurrent refreshes are serialized.
            return when (val result = CoroutineBuilders.runWithContext(DispatcherHolder.instance) {
                authApi.refreshSession(
                    RefreshRequest(
                        token = session.token,
                        clinicSlug = session.clinicSlug,
                        role = session.role,
                        installationId = installationId,
                    ),
                )
            }) {
                is AuthSuccess -> sessionStore.login(
                    clinicId = session.clinicId,
                    token = result.value.accessToken,
                    refreshToken = result.value.refreshToken,
                    scope = result.value.scopeFor(session.role) ?: session.defaultScope,
                )?.token
                is AuthFailure -> {
                    when {
                        // Staff API errors are passed on with their code; this branch is checked
                        // before the 400/401 branch, so it wins when both match.
                        result.error is ApiException && session.role == Audience.STAFF -> {
                            sessionStore.validateCode(
                                clinicId = session.clinicId,
                                code = result.error.code,
                            )
                            null
                        }
                        // A 400 or 401 reports the session with a null code; every other failure
                        // just yields null.
                        result.code == 401 || result.code == 400 -> {
                            sessionStore.validateCode(clinicId = session.clinicId, code = null)
                            null
                        }
                        else -> null
                    }
                }
                is AuthNothing -> null
            }
        }
    }
}
