package unnamed

/**
 * Stand-in for Compose's argument precondition throw (throwIllegalArgumentException, kept out of
 * line by R8) under the name ArgumentErrors: fail throws IllegalArgumentException with the message.
 */
object ArgumentErrors {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
