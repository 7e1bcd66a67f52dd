package unnamed

import android.content.Context
import android.hardware.biometrics.BiometricManager
import android.os.Build
import cloud.jalvorix.core.data.session.Session
import cloud.jalvorix.core.data.session.SessionRepository
import cloud.jalvorix.core.data.session.SessionUser
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The app lock's settings (graph id 22; the biometric screen's StateViewModel, SessionViewModel and
 * StaffLoginViewModel take it): whether this device can check a strong biometric, and whether the
 * lock is on for the signed-in account, kept per account in the preference bridge.
 */
class Repository(
    private val context: Context,
    private val preferences: PreferenceBridge,
    private val sessions: SessionRepository,
) {
    /** True when a strong biometric is enrolled and usable on this device. */
    fun isAvailable(): Boolean {
        if (Build.VERSION.SDK_INT < 30) {
            return false
        }
        val manager = context.getSystemService(BiometricManager::class.java) ?: return false
        return manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS
    }

    /** Whether the app lock is on for the signed-in account; off when nobody is signed in. */
    suspend fun load(): Boolean {
        val session = sessions.getCurrentSession() ?: return false
        return preferences.getBoolean(lockKey(session)) ?: false
    }

    /** The account's own setting name, so two accounts on one device keep separate locks. */
    private fun lockKey(session: Session): String = when (val user = session.user) {
        is SessionUser.Staff -> "app_lock_staff_${user.id}"
        is SessionUser.Owner -> "app_lock_owner_${user.id}"
    }

    /**
     * Whether the app lock is on for the signed-in account, as the setting changes (off while nobody
     * is signed in): the staff and owner account screens follow it.
     */
    val changes: Flow<Boolean>
        get() = preferences.dataStore.data.map { stored ->
            val session = sessions.getCurrentSession()
            session != null && preferences.codec.decodeBoolean(stored[stringPreferencesKey(lockKey(session))]) == true
        }.distinctUntilChanged()

    /** [changes] under the name the owner account screen (AccountStateUpdater) reads. */
    val events: Flow<Boolean>
        get() = changes

    /** Turns the app lock on or off for the signed-in account (the staff profile's biometric switch); nothing without a session. */
    suspend fun setEnabled(enabled: Boolean) {
        val session = sessions.getCurrentSession() ?: return
        preferences.putBoolean(lockKey(session), enabled)
    }
}
