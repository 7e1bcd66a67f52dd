package unnamed

/**
 * The text a screen shows for a failed call: the message the error mapper gives for the call's
 * ApiException (a NullableState: server error, rate limit, unreadable reply, or a plain message).
 */
object UiText {
    @JvmStatic
    fun from(error: ApiException): NullableState = ErrorMapper.mapError(error)
}
