package unnamed

/**
 * Successful Result carrying the call's value (the parsed answer, Unit, a downloaded file or an
 * open body). Equality and hash come only from that value.
 */
class DeleteSucceeded(override val value: Any?) : Result.Success<Any?> {
    override val data: Any?
        get() = value

    override fun equals(other: Any?): Boolean = this === other || (other is DeleteSucceeded && value == other.value)

    override fun hashCode(): Int = value?.hashCode() ?: 0

    override fun toString(): String = "Success(value=$value)"
}
