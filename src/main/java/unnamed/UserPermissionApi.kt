package unnamed

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class UserPermissionApi(val client: PermissionsClient, val session: SessionStore) {

    /**
     * Sends userId and key without an allowed flag; any success is reported as true and a failure
     * is passed through unchanged.
     */
    suspend fun resetUserPermission(userId: Int, key: String): ApiResult<Boolean> {
        val body = buildJsonObject {
            put("userId", userId)
            put("key", key)
        }.toPayload()
        return when (val result = apiCall { client.resetUserPermission(body) }) {
            is Success -> Success(true)
            is Failure -> result
        }
    }

    /**
     * The body carries role, key and allowed; the response payload is ignored, only success or
     * failure matters.
     */
    suspend fun setRolePermission(role: String, key: String, allowed: Boolean): ApiResult<Boolean> {
        val body = buildJsonObject {
            put("role", role)
            put("key", key)
            put("allowed", allowed)
        }.toPayload()
        return when (val result = apiCall { client.updateRolePermission(body) }) {
            is Success -> Success(true)
            is Failure -> result
        }
    }

    /**
     * Same as the role call but keyed by a numeric userId.
     */
    suspend fun setUserPermission(userId: Int, key: String, allowed: Boolean): ApiResult<Boolean> {
        val body = buildJsonObject {
            put("userId", userId)
            put("key", key)
            put("allowed", allowed)
        }.toPayload()
        return when (val result = apiCall { client.updateUserPermission(body) }) {
            is Success -> Success(true)
            is Failure -> result
        }
    }
}
