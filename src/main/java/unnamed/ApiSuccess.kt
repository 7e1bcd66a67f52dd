package unnamed

/** A call that answered: the decoded value (for the passkey client, the body text). */
data class ApiSuccess<out T>(@JvmField val data: T) : ApiResult<T> {
    /** The same value under the name the passkey client reads it by (the body text). */
    @JvmField
    val body: T = data
}
