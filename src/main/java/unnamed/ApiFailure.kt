package unnamed

/** A call that failed, with the error the view models show. */
data class ApiFailure(@JvmField val error: ApiException) : ApiResult<Nothing>
