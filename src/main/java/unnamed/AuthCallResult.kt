package unnamed

/**
 * Outcome of one ECDH-enveloped auth call: the decrypted response body, or the failure with the
 * HTTP status when the server answered one.
 */
interface AuthCallResult

open class AuthCallSuccess(@JvmField val body: String) : AuthCallResult

open class AuthCallFailure(@JvmField val status: Int?, @JvmField val error: ApiException) : AuthCallResult

/** The same outcome under the name the Kotlin callers use, with its two cases nested. */
sealed interface EnvelopeResult : AuthCallResult {
    class Success(body: String) : AuthCallSuccess(body), EnvelopeResult

    class Failure(status: Int?, error: ApiException) : AuthCallFailure(status, error), EnvelopeResult
}
