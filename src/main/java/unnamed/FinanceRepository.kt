package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1FinanceCategoriesGet200Response
import cloud.jalvorix.core.network.generated.model.ApiV1FinanceCategoriesPost201Response
import cloud.jalvorix.core.network.generated.model.ApiV1FinanceExpensesPost201Response
import cloud.jalvorix.core.network.generated.model.ApiV1FinanceExpensesPostRequest
import cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsIdDiscardPost200Response
import cloud.jalvorix.core.network.generated.model.Expense
import cloud.jalvorix.core.network.generated.model.TransactionCategory

/**
 * Repositorio de Datos (Network)
 */
class FinanceRepository(
    val api: ApiV1Service,
    val dispatcher: DispatcherProvider
) {
    /**
     * Obtiene categorías de egresos.
     */
    fun getCategories(continuation: BaseContinuation): Any? {
        val frame: CategoriesContinuation
        // Same resume protocol as the other methods here: a set high bit on label means a resumed
        // frame, which is cleared before dispatch.
        if (continuation is CategoriesContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label = continuation.label - Int.MIN_VALUE
        } else {
            frame = CategoriesContinuation(this, continuation)
        }
        var result = frame.result
        when (frame.label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                // The byte chooses which request ApiRequestLambda performs; safeApiCall wraps the
                // call result as ApiSuccess or ApiFailure.
                val call = ApiRequestLambda(this, 17.toByte())
                frame.label = 1
                // label is set to 1 before the call so that a resumption after suspension
                // continues at the response handling.
                result = ApiCalls.safeApiCall(call, frame)
                val vt = CoroutineMarker.COROUTINE_SUSPENDED
                if (result == vt) {
                    return vt
                }
            }
            1 -> ResultUtils.throwOnFailure(result)
            else -> {
                Logger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val response = result as ApiResult
        // Only the data field of the response body is returned; failures pass through unchanged.
        if (response is ApiSuccess) {
            val categories = (response.data as ApiV1FinanceCategoriesGet200Response).data
            return ApiSuccess(categories)
        }
        if (response is ApiFailure) {
            return response
        }
        // ApiResult is expected to be only success or failure; any other subtype reaches this
        // error path.
        WhenErrors.noBranchMatched()
        return null
    }

    /**
     * Rechaza una solicitud de turno online.
     */
    fun discardBookingRequest(id: Int, continuation: BaseContinuation): Any? {
        val frame: DiscardContinuation
        if (continuation is DiscardContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label = continuation.label - Int.MIN_VALUE
        } else {
            frame = DiscardContinuation(this, continuation)
        }
        var result = frame.result
        when (frame.label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val call = IdRequestLambda(this, id, 2.toByte())
                frame.label = 1
                result = ApiCalls.safeApiCall(call, frame)
                val vt = CoroutineMarker.COROUTINE_SUSPENDED
                if (result == vt) {
                    return vt
                }
            }
            1 -> ResultUtils.throwOnFailure(result)
            else -> {
                Logger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val response = result as ApiResult
        if (response is ApiSuccess) {
            // success may be null, and it is passed on as is inside ApiSuccess.
            val discarded: Boolean? = (response.data as ApiV1PublicBookingRequestsIdDiscardPost200Response).success
            return ApiSuccess(discarded)
        }
        if (response is ApiFailure) {
            return response
        }
        WhenErrors.noBranchMatched()
        return null
    }

    /**
     * Crea un nuevo egreso.
     */
    fun createExpense(
        amount:   Int?,
        metadata: ApiV1FinanceExpensesPostRequest,
        category: String?,
        continuation: BaseContinuation
    ): Any? {
        val frame: CreateExpenseContinuation
        if (continuation is CreateExpenseContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label = continuation.label - Int.MIN_VALUE
        } else {
            frame = CreateExpenseContinuation(this, continuation)
        }
        var result = frame.result
        when (frame.label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                // Argument order differs from the method's own parameters; amount may be null and
                // is handed through unchanged.
                val call = ExpenseRequestLambda(metadata, category, amount, this, 10.toByte())
                frame.label = 1
                result = ApiCalls.safeApiCall(call, frame)
                val vt = CoroutineMarker.COROUTINE_SUSPENDED
                if (result == vt) {
                    return vt
                }
            }
            1 -> ResultUtils.throwOnFailure(result)
            else -> {
                Logger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val response = result as ApiResult
        if (response is ApiSuccess) {
            val expense: Expense = (response.data as ApiV1FinanceExpensesPost201Response).data
            return ApiSuccess(expense)
        }
        if (response is ApiFailure) {
            return response
        }
        WhenErrors.noBranchMatched()
        return null
    }

    /**
     * Crea una nueva categoría de egreso.
     */
    fun createCategory(name: String, continuation: BaseContinuation): Any? {
        val frame: CreateCategoryContinuation
        if (continuation is CreateCategoryContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label = continuation.label - Int.MIN_VALUE
        } else {
            frame = CreateCategoryContinuation(this, continuation)
        }
        var result = frame.result
        when (frame.label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                // The name is sent as given, with no check for empty or duplicate names here.
                val call = CreateCategoryLambda(this, name, 0.toByte())
                frame.label = 1
                result = ApiCalls.safeApiCall(call, frame)
                val vt = CoroutineMarker.COROUTINE_SUSPENDED
                if (result == vt) {
                    return vt
                }
            }
            1 -> ResultUtils.throwOnFailure(result)
            else -> {
                Logger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val response = result as ApiResult
        if (response is ApiSuccess) {
            val category: TransactionCategory = (response.data as ApiV1FinanceCategoriesPost201Response).data
            return ApiSuccess(category)
        }
        if (response is ApiFailure) {
            return response
        }
        WhenErrors.noBranchMatched()
        return null
    }
}
