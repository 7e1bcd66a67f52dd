package unnamed

import cloud.jalvorix.core.data.session.SessionRepository
import cloud.jalvorix.core.network.auth.AuthClient
import cloud.jalvorix.core.network.auth.`Me$Staff` as Staff
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.Result.Failure
import unnamed.Result.Success

class StaffRepository(
    internal val authClient: AuthClient,
    /** The stored session, whose changes drop the cache (and whose absence is a signed-out state). */
    val sessionRepository: SessionRepository,
) {

    /**
     * Written by the session collector on another dispatcher and read under the mutex, so updates
     * must be visible across threads.
     */
    @Volatile
    private var cachedStaff: Staff? = null

    private val mutex = Mutex()

    init {
        // Drop the cached staff whenever the session changes
        CoroutineScope(SupervisorJob() + Dispatchers.Default).launch {
            // Every emission clears the cache, so the next loadStaff call fetches again.
            sessionRepository.sessionChanges.collect { mutex.withLock { cachedStaff = null } }
        }
    }

    /** Whether the staff member holds permission (hasFlag), as the document checks ask it. */
    suspend fun canAccess(permission: String): Boolean = hasFlag(permission)

    suspend fun hasFlag(flag: String): Boolean {
        // A missing staff, missing permissions map or absent key all count as false.
        return loadStaff()?.permissions?.get(flag) == true
    }

    /**
     * The mutex makes concurrent callers share one fetch instead of each calling me().
     */
    suspend fun loadStaff(): Staff? {
        return mutex.withLock {
            cachedStaff ?: fetchStaff()
        }
    }

    /**
     * Always bypasses the cache and fetches fresh, replacing the cached value on success.
     */
    suspend fun getStaffOrNull(): Staff? = mutex.withLock {
        cachedStaff = null
        fetchStaff()
    }

    private suspend fun fetchStaff(): Staff? {
        return when (val result = authClient.me()) {
            is Success -> {
                // A non-Staff result yields null and leaves the cache untouched; failures are
                // never cached.
                val staff = result.data as? Staff
                if (staff != null) {
                    cachedStaff = staff
                }
                staff
            }
            is Failure -> null
        }
    }

    /** The signed-in staff member (cached, as loadStaff), under the name the staff account jobs call. */
    suspend fun currentStaff(): Staff? = loadStaff()

    /** Whether the staff member holds permission, under the name the permission loaders ask it by. */
    suspend fun hasPermission(permission: String): Boolean = hasFlag(permission)
}
