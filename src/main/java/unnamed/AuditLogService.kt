package unnamed

import cloud.jalvorix.core.network.generated.model.AuditLog

/**
 * Audit Log Service.
 * Calls the backend audit endpoints.
 */
class AuditLogService(private val client: CloudFunction) {

    /**
     * Arguments go to the endpoint unchanged, so date format checks happen server side.
     */
    suspend fun getAuditLogs(
        actor: String,
        startDate: String,
        endDate: String
    ) = apiCall { client.auditGet(actor, startDate, endDate) }

    /**
     * Unwraps the auditLog field from the response and passes failures through.
     */
    suspend fun fetchAuditLog(id: Int): FeatureResult<AuditLog> {
        val result = apiCall { client.auditIdGet(id) }
        return when (result) {
            is FeatureResult.Ok -> {
                FeatureResult.Ok(result.value.auditLog)
            }
            is FeatureResult.Fail -> result
        }
    }
}
