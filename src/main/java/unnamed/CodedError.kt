package unnamed

/**
 * A failure the client names itself, with an error code the screens map to a text (for example
 * UNSAFE_CONNECTION when the connection is not trusted), the HTTP status it stands for (0 when
 * none) and the message.
 */
data class CodedError(
    @JvmField val code: String,
    @JvmField val status: Int,
    override val message: String?,
) : ApiException
