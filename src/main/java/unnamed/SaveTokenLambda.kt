/*
 * Saves a push token. With a current session, the token is synced along with its timestamp.
 * Without one, it is stored under "token" in preferences.
 */
package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.sync.withLock

internal class SaveTokenLambda(
    private val registrar: PushTokenRegistrar,
    private val token: String,
    private val timestamp: Long
) : suspend () -> Unit {
    override suspend fun invoke() {
        val sessionProvider = registrar.petDetail
        val provider = sessionProvider.current()
        if (provider != null) {
            registrar.syncToken(token, provider, timestamp)
            return
        }
        // Without a session the token is only kept locally.
        val mutex = registrar.mutex
        // The registrar's mutex serializes local writes, and commit writes synchronously while the
        // lock is held.
        mutex.withLock {
            val prefs = registrar.sessionPetDetail.prefs as SharedPreferences
            prefs.edit().putString("token", token).commit()
        }
    }
}
