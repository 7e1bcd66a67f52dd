package unnamed

/** A call that answered: the decoded value (for the passkey client, the body text). */
data class ApiSuccess<out T>(@JvmField val data: T) : ApiResult<T> {
    /** The body text of a passkey call (whose value is that text), under the name the client reads it by. */
    @JvmField
    val body: String = (data as? String).orEmpty()
}
