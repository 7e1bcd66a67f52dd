package unnamed

/*
 * Stand-in for the kotlin stdlib's precondition failures (require / check / requireNotNull) as the
 * R8-merged code calls them by the name CoreSupport: each call throws at once.
 */
object CoreSupport {
    /** require(false) { message }. */
    @JvmStatic
    fun throwIllegalArgument(message: Any?): Nothing = throw IllegalArgumentException(message.toString())

    /** check(false) { message }. */
    @JvmStatic
    fun throwIllegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())

    /** A failed require with a computed message. */
    @JvmStatic
    fun throwRequireFailure(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
}
