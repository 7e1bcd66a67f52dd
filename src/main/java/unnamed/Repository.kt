package unnamed

import android.content.Context
import android.hardware.biometrics.BiometricManager
import android.os.Build
import cloud.jalvorix.core.data.session.Session
import cloud.jalvorix.core.data.session.SessionRepository
import cloud.jalvorix.core.data.session.SessionUser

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
}
