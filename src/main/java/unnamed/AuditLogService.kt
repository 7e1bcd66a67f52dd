package unnamed

import cloud.jalvorix.core.network.generated.model.AuditLog
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.jsonObject
import unnamed.Result.Failure

/**
 * Audit Log Service.
 * Calls the backend audit endpoints.
 */
class AuditLogService(@JvmField val client: AuditClient) {

    /**
     * Arguments go to the endpoint unchanged, so date format checks happen server side.
     */
    suspend fun getAuditLogs(
        actor: String,
        startDate: String,
        endDate: String
    ) = apiCall { client.auditGet(actor, startDate, endDate) }

    /**
     * The audit list's first page for the screen's filters; null filters are left out of the query.
     */
    suspend fun searchAuditLogs(type: String?, action: String?, q: String?) = apiCall { client.auditSearch(type, action, q) }

    /**
     * Unwraps the auditLog field from the response and passes failures through.
     */
    suspend fun fetchAuditLog(id: Int): Result<AuditLog> {
        val result = apiCall { client.auditIdGet(id) }
        return when (result) {
            is Success -> {
                @Suppress("UNCHECKED_CAST")
                val serializer = AuditLog.`$serializer`.INSTANCE as KSerializer<AuditLog>
                Success(apiJson.decodeFromJsonElement(serializer, result.value.getValue("auditLog").jsonObject))
            }
            is Failure -> result
        }
    }
}
