/*
 * Decides access from a suspending gate and stored preferences. A false gate denies at once;
 * otherwise access needs stored preferences that are non-empty or that contain at least one
 * configured key.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

class SharedPrefsChecker(
    val context: Context,
    prefsName: String?,
    keySet: Set<String>,
    val gate: SuspendDispatchLambda,
    val repository: SessionRepository,
) {
    val prefsName: String?
    val prefs: LocalHolder<SharedPreferences>
    val keys: Set<String>?

    init {
        this.prefsName = prefsName
        this.prefs = LocalHolder(
            PrefsFactory(
                context,
                prefsName,
                1,
            ),
        )
        // This is an identity comparison: passing that exact set means no key filter, so any
        // stored entry will do.
        keys = if (keySet === ObserverRegistry.listeners) {
            null
        } else {
            ListUtils.toSet(keySet)
        }
    }

    suspend fun checkAccess(event: Any?): Boolean {
        if (!((gate as suspend (Any?) -> Any?)(event) as Boolean)) {
            return false
        }
        if (keys == null) {
            return prefs.value.all.isNotEmpty()
        }
        val preferences = prefs.value
        val iterator = keys.iterator()
        while (iterator.hasNext()) {
            if (preferences.contains(iterator.next())) {
                return true
            }
        }
        return false
    }
}
