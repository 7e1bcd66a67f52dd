/*
 * Wraps the finance API's procedure endpoints so each call returns a Result holding
 * MedicalProcedure values. Every call runs inside safeApiCall. On Success the payload is
 * unwrapped: the single procedure for create and update, or the item list for listing. A Failure
 * is handed back unchanged, so callers handle errors the same way for all three calls.
 */
package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1FinanceProceduresIdPatchRequest
import cloud.jalvorix.core.network.generated.model.ApiV1FinanceProceduresPostRequest
import cloud.jalvorix.core.network.generated.model.MedicalProcedure
import unnamed.Result.Failure

// ============================================================================
// Procedure Repository
// ============================================================================
class ProcedureRepository(
    @JvmField val api: FinanceApi,
    @JvmField val service: FinanceDetailsApi
) {

    suspend fun createProcedure(
        request: ApiV1FinanceProceduresPostRequest
    ): Result<MedicalProcedure> {
        // Create and update share this shape. Only the procedure field of the response reaches the
        // caller, and the rest of the response body is discarded.
        return when (val result = safeApiCall { api.createProcedure(request) }) {
            is Success -> Success(result.value.procedure)
            is Failure -> result
        }
    }

    /** listProcedures under the name the procedures list load (CoroutineActionRunner 0) calls. */
    suspend fun search(query: String?): Result<List<MedicalProcedure>> = listProcedures(query)

    suspend fun listProcedures(query: String?): Result<List<MedicalProcedure>> {
        // filterIsInstance keeps only MedicalProcedure elements, so null or other-typed items are
        // dropped instead of failing the call. An empty items list is still a Success with an
        // empty list.
        return when (val result = safeApiCall { api.listProcedures(query) }) {
            is Success -> Success(result.value.items.filterIsInstance<MedicalProcedure>())
            is Failure -> result
        }
    }

    suspend fun updateProcedure(
        id: Int,
        request: ApiV1FinanceProceduresIdPatchRequest
    ): Result<MedicalProcedure> {
        return when (val result = safeApiCall { api.updateProcedure(id, request) }) {
            is Success -> Success(result.value.procedure)
            is Failure -> result
        }
    }
}
