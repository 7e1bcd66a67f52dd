package unnamed

/**
 * Result of a call to the app's API as repositories return it: ApiSuccess with the value, or
 * ApiFailure with the error.
 */
sealed interface ApiResult<out T>
