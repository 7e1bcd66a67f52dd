package unnamed

import android.content.SharedPreferences
import cloud.jalvorix.core.data.session.Session
import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.Continuation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Asks FCM for the current registration token, falling back to the locally stored one, then
 * registers it with the backend via [repository].
 * [PushTokenRegistrar.registerToken] takes the token as an explicit argument, so the token is
 * fetched here and passed in.
 */
class FcmTokenSyncAction(
    val repository: PushTokenRegistrar,
    val session: Session,
    val timeoutMillis: Long,
    completion: Continuation<Unit>?,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Calling FirebaseMessaging.getInstance with no initialized Firebase app would throw, so
        // that case skips straight to the stored token.
        val fcmToken: String? = if (FirebaseApp.getApps().isEmpty()) {
            null // No Firebase app — fall back to the local token.
        } else {
            suspendCancellableCoroutine<String?> { continuation ->
                FirebaseMessaging.getInstance().token.addOnCompleteListener(TokenListener(continuation))
            }
        }

        // The FCM token wins over the stored one; the stored token is used only when FCM gives
        // null.
        val tokenToRegister =
            fcmToken ?: (repository.sessionPetDetail.prefs as SharedPreferences).getString(
                "token",
                null,
            ) ?: return // No token available — nothing to register.
        repository.syncToken(tokenToRegister, session, timeoutMillis)
    }
}
