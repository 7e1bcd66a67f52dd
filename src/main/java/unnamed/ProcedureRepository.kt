package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1FinanceProceduresIdPatchRequest
import cloud.jalvorix.core.network.generated.model.ApiV1FinanceProceduresPostRequest
import cloud.jalvorix.core.network.generated.model.MedicalProcedure

// ============================================================================
// Procedure Repository
// ============================================================================
class ProcedureRepository(
    val api: ApiClient,
    val store: ProcedureStore
) {

    suspend fun createProcedure(
        request: ApiV1FinanceProceduresPostRequest
    ): ApiResult<MedicalProcedure> {
        // Unwraps the response envelope to its data on success; a failure passes through unchanged
        // with its error.
        return when (val result = safeApiCall { api.createProcedure(request) }) {
            is Success -> Success(result.value.data)
            is Failure -> result
        }
    }

    suspend fun listProcedures(query: String): ApiResult<List<MedicalProcedure>> {
        // The query string is passed to the API unchanged; an empty string is not handled
        // specially here.
        return when (val result = safeApiCall { api.listProcedures(query) }) {
            is Success -> Success(result.value.data)
            is Failure -> result
        }
    }

    suspend fun updateProcedure(
        id: Int,
        request: ApiV1FinanceProceduresIdPatchRequest
    ): ApiResult<MedicalProcedure> {
        // Same unwrapping as create; id identifies the procedure to patch.
        return when (val result = safeApiCall { api.updateProcedure(id, request) }) {
            is Success -> Success(result.value.data)
            is Failure -> result
        }
    }
}
