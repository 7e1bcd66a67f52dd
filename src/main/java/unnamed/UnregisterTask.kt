package unnamed

import android.content.SharedPreferences
import cloud.jalvorix.core.data.session.Session
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.withLock

/**
 * The session's push tokens leave the backend at logout: the device's current token and the
 * earlier ones still pending for the session are deleted with the session's access token. Tokens
 * the backend does not confirm stay pending for the session. [completion] is the caller's
 * completion slot, always null.
 */
class UnregisterTask(
    val registrar: PushTokenRegistrar,
    val session: Session,
    completion: Continuation<Unit>?,
) : suspend () -> Unit {

    override suspend fun invoke() {
        registrar.mutex.withLock {
            val store = registrar.sessionPetDetail
            val key = session.tokenKey()
            val pending = store.tokensFor(key).toMutableSet()
            (store.prefs as SharedPreferences).getString("token", null)?.let { pending.add(it) }
            for (token in pending.toList()) {
                if (registrar.pushDeviceClient.deleteDevice(token, session.accessToken)) {
                    pending.remove(token)
                }
            }
            store.saveTokens(key, pending)
        }
    }
}
