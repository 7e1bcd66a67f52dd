package unnamed

/**
 * Result of one plain HTTP call of the auth client: the parsed body, an HTTP answer outside 2xx
 * with its status, or no usable answer at all.
 */
sealed class ApiResponse<out T> {
    data class Success<out T>(val value: T) : ApiResponse<T>()

    data class HttpError(val code: Int, val error: ApiException) : ApiResponse<Nothing>()

    data class NetworkError(val error: ApiException) : ApiResponse<Nothing>()
}
