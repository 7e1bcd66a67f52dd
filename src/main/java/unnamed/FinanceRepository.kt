package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1FinanceExpensesPostRequest
import cloud.jalvorix.core.network.generated.model.Expense
import cloud.jalvorix.core.network.generated.model.TransactionCategory
import unnamed.Result.Failure

/**
 * Repositorio de Datos (Network)
 */
class FinanceRepository(
    @JvmField val api: FinanceApi,
    @JvmField val dispatcher: FinancePaymentApi
) {
    /**
     * Obtiene categorías de egresos.
     */
    suspend fun getCategories(): Result<List<TransactionCategory>> {
        // Only the items of the response body are returned; failures pass through unchanged.
        return when (val response = safeApiCall { api.getCategories("EXPENSE", null) }) {
            is Success -> Success(response.value.items.filterIsInstance<TransactionCategory>())
            is Failure -> response
        }
    }

    /**
     * Rechaza una solicitud de turno online.
     */
    suspend fun discardBookingRequest(id: Int): Result<Boolean> {
        return when (val response = safeApiCall { api.discardBookingRequest(id) }) {
            is Success -> Success(response.value.success)
            is Failure -> response
        }
    }

    /**
     * Crea un nuevo egreso.
     */
    suspend fun createExpense(
        amount:   Int?,
        metadata: ApiV1FinanceExpensesPostRequest,
        category: String?,
    ): Result<Expense> {
        // amount carries the draft's expense id: with one the expense is updated in place (PATCH),
        // without one it is created. The category travels in the body (categoryId); the text
        // form is not sent.
        val response = safeApiCall {
            if (amount != null) api.updateExpense(amount, metadata) else api.createExpense(metadata)
        }
        return when (response) {
            is Success -> Success(response.value.expense)
            is Failure -> response
        }
    }

    /** createExpense under the name its continuation frame (SuspendContinuation3) re-enters. */
    suspend fun execute(amount: Int?, metadata: ApiV1FinanceExpensesPostRequest, category: String?): Result<Expense> =
        createExpense(amount, metadata, category)

    /**
     * Crea una nueva categoría de egreso.
     */
    suspend fun createCategory(name: String): Result<TransactionCategory> {
        // The name is sent as given, with no check for empty or duplicate names here.
        val body = kotlinx.serialization.json.buildJsonObject {
            put("name", kotlinx.serialization.json.JsonPrimitive(name))
            put("type", kotlinx.serialization.json.JsonPrimitive("EXPENSE"))
        }.asJsonBody()
        return when (val response = safeApiCall { api.createCategory(body) }) {
            is Success -> Success(response.value.category)
            is Failure -> response
        }
    }
}
