package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Error of a call to the app's API, as repositories hand it to view models: an HTTP answer the
 * server refused (HttpError) or a failure with no usable answer (Unknown).
 */
interface ApiException {
    val message: String?

    /** No usable answer: a local crypto or decoding failure, or a state the client cannot read. */
    data class Unknown(val cause: Throwable?) : ApiException {
        override val message: String?
            get() = cause?.message
    }

    companion object {
        /**
         * Maps a non-successful HTTP answer. The body is the server's error document
         * {"error": {"code", "message", "details"}}; a body that is not such a document keeps only
         * the status.
         */
        fun create(status: Int, body: String?): ApiException {
            val error = try {
                (apiJson.parseToJsonElement(body ?: "").let { it as? JsonObject })?.get("error") as? JsonObject
            } catch (e: Exception) {
                null
            }
            val details = error?.get("details")
            val message = (error?.get("message") as? JsonPrimitive)?.contentOrNull
            // The statuses the screens tell apart get their own kind (ErrorMapper's order); the
            // rest, rate limiting (429) among them, stay an HttpError with the document's fields.
            return when {
                status == 401 -> UnauthorizedError(message)
                status == 403 -> ForbiddenError(message)
                status == 404 -> NotFoundError(message)
                status == 408 -> TimeoutError(message)
                status == 409 -> ConflictError(message ?: "", details)
                status == 422 -> JsonError(message, details)
                status >= 500 -> StatusError(status, message)
                else -> HttpError(
                    statusCode = status,
                    code = (error?.get("code") as? JsonPrimitive)?.contentOrNull,
                    message = message,
                    details = details,
                    retryAfter = ((details as? JsonObject)?.get("retryAfter") as? JsonPrimitive)?.contentOrNull,
                )
            }
        }
    }
}

/** The error under the name the attachments and login view models take it by. */
typealias ApiError = ApiException

/** The kinds under the names the sign-in and passkey view models test for. */
typealias ApiNeedsLogin = UnauthorizedError
typealias NeedsLoginException = UnauthorizedError
typealias NeedsNewLoginException = UnauthorizedError
typealias InvalidCredentialsError = UnauthorizedError
typealias ApiUnavailable = StatusError
typealias ServerException = StatusError
typealias ServiceUnavailableException = StatusError
typealias ApiRateLimited = HttpError
typealias RateLimitException = HttpError
typealias ClientError = HttpError

/** The HTTP status of a server failure, under the names the view models read it by. */
val StatusError.status: Int get() = statusCode
val StatusError.code: Int get() = statusCode

/** The HTTP status of a refused call, under the name the view models read it by. */
val HttpError.status: Int get() = statusCode

/** An HTTP answer outside 2xx, with the server's error code, message and details when it sent them. */
data class HttpError(
    @JvmField val statusCode: Int,
    @JvmField val code: String?,
    override val message: String?,
    @JvmField val details: JsonElement?,
    @JvmField val retryAfter: String?,
) : ApiException

/** No answer from the server: the connection failed or was cut (an I/O error). */
data class PdfDownloadError(val cause: java.io.IOException?) : ApiException {
    override val message: String?
        get() = cause?.message
}

/** The server answered with success, but the body could not be read as the expected content. */
data class EmptyPdfSource(val cause: Throwable?) : ApiException {
    override val message: String?
        get() = cause?.message
}

/** The sign-in was answered with an address the user has to open instead (the login screen shows it). */
data class RedirectRequired(@JvmField val target: String) : ApiException {
    override val message: String?
        get() = null
}
