package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The push registrar's record on the device: under "token" the last FCM token it synced, and per
 * session key (Session.tokenKey) the earlier tokens still to be deleted at the backend for that
 * session.
 */
class PushTokenStore(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("push_tokens", Context.MODE_PRIVATE)

    /** The tokens still pending deletion for [key]; empty when none. */
    fun tokensFor(key: String): Set<String> = prefs.getStringSet(PENDING + key, null)?.toSet() ?: emptySet()

    /** Replaces the pending tokens of [key]; written at once, before the caller's next backend call. */
    fun saveTokens(key: String, tokens: Set<String>) {
        val editor = prefs.edit()
        if (tokens.isEmpty()) editor.remove(PENDING + key) else editor.putStringSet(PENDING + key, HashSet(tokens))
        editor.commit()
    }

    private companion object {
        const val PENDING = "pending:"
    }
}
