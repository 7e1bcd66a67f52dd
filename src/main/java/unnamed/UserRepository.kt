package unnamed

import cloud.jalvorix.core.network.generated.model.User
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class UserRepository(
    val api: UserApi,
    val dispatcher: AccountApi,
) : AnalyticsTracker {
    override suspend fun createUser(
        username: String,
        password: String,
        name: String,
        role: String,
        email: String?,
    ): Result<User> {
        val payload = buildJsonObject {
            put("username", username)
            put("password", password)
            put("name", name)
            put("role", role)
            // A null or blank email is left out of the payload entirely rather than sent as an
            // empty field.
            email?.takeIf { it.isNotBlank() }?.let { put("email", it) }
        }
        val body = payload.asJsonBody()

        // Success is unwrapped to the nested user; a failure is returned unchanged.
        return when (val result = safeApiCall { dispatcher.createUser(body) }) {
            is Result.Success -> Result.Success(result.value.user)
            is Result.Failure -> result
        }
    }

    suspend fun createUserFromId(id: Int): Result<User> {
        // This calls updateUser with only the id and no body, unlike updateUser below.
        return when (val result = safeApiCall { dispatcher.updateUser(id) }) {
            is Result.Success -> Result.Success(result.value.user)
            is Result.Failure -> result
        }
    }

    suspend fun updateUser(
        id: Int,
        name: String?,
        role: String?,
        active: Boolean?,
        professionalLicense: String?,
    ): Result<User> {
        // Only non-null arguments become fields, so a null leaves that field unchanged; with all
        // four null the body is an empty object.
        val payload = buildJsonObject {
            professionalLicense?.let { put("professionalLicense", it) }
            name?.let { put("name", it) }
            role?.let { put("role", it) }
            active?.let { put("active", it) }
        }
        val body = payload.asJsonBody()

        return when (val result = safeApiCall { dispatcher.updateUser(id, body) }) {
            is Result.Success -> Result.Success(result.value.user)
            is Result.Failure -> result
        }
    }
}
