/*
 * Sends permission changes as JSON payloads: a user grant reset, a role grant and a user grant.
 * Each method builds a body from its arguments and hands it, with a different index, to
 * SelectingSupplier to get a Retrofit call. The call runs through apiCall. Any success becomes
 * Success(true) whatever the response holds, and a Failure is passed through unchanged.
 * setUserAllowed exposes setUserPermission to callers that supply a Continuation directly.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import cloud.jalvorix.core.network.generated.model.ApiV1NotificationsPatch200Response
import retrofit2.Call
import unnamed.Result.Failure

class UserPermissionApi(@JvmField val api: MembershipApi, @JvmField val service: AccountApi) {

    /**
     * Unlike the two setters, this body carries only the user and key, with no allowed flag.
     */
    suspend fun resetUserPermission(userId: Int, key: String): Result<Boolean> {
        val body = buildJsonObject {
            put("userId", userId)
            put("key", key)
        }.toPayload()
        return when (val result = apiCall { SelectingSupplier(this, body, 0).invoke() as Call<ApiV1NotificationsPatch200Response> }) {
            is Success -> Success(true)
            is Failure -> result
        }
    }

    suspend fun setRolePermission(role: String, key: String, allowed: Boolean): Result<Boolean> {
        val body = buildJsonObject {
            put("role", role)
            put("key", key)
            put("allowed", allowed)
        }.toPayload()
        return when (val result = apiCall { SelectingSupplier(this, body, 1).invoke() as Call<ApiV1NotificationsPatch200Response> }) {
            is Success -> Success(true)
            is Failure -> result
        }
    }

    suspend fun setUserPermission(userId: Int, key: String, allowed: Boolean): Result<Boolean> {
        val body = buildJsonObject {
            put("userId", userId)
            put("key", key)
            put("allowed", allowed)
        }.toPayload()
        return when (val result = apiCall { SelectingSupplier(this, body, 2).invoke() as Call<ApiV1NotificationsPatch200Response> }) {
            is Success -> Success(true)
            is Failure -> result
        }
    }

    /**
     * setUserPermission in compiled form (PermissionUpdateCoroutine's switch and CallContinuation call it as a
     * member), as PermissionUpdateJoins' setRoleAllowed for one user's own grant.
     */
    @Suppress("UNCHECKED_CAST")
    fun setUserAllowed(userId: Int, key: String, allowed: Boolean, continuation: Continuation<*>): Any? {
        // The suspend call is wrapped in a lambda so it can be started with the caller's own
        // continuation.
        val call: suspend () -> Result<Boolean> = { setUserPermission(userId, key, allowed) }
        // If setUserPermission finishes without suspending, this returns its Result at once.
        // Otherwise it returns COROUTINE_SUSPENDED, and the Result is later delivered to the
        // continuation.
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Result<Boolean>>)
    }
}
