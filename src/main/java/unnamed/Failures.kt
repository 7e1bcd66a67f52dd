package unnamed

import java.io.IOException
import kotlinx.serialization.SerializationException

/**
 * Shared throw sites: every call throws at once, so the code after a call is never reached.
 * Rejected arguments are IllegalArgumentException, broken states IllegalStateException; raise
 * with a message reports an unreadable protocol name as IOException.
 */
object Failures {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun fail(): Nothing = throw IllegalStateException()

    @JvmStatic
    fun unreachable(): Nothing = throw IllegalStateException()

    @JvmStatic
    fun raise(): Nothing = throw IllegalStateException()

    @JvmStatic
    fun raise(message: String): Nothing = throw IOException(message)

    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun throwIllegalArgument(): Nothing = throw IllegalArgumentException()

    @JvmStatic
    fun rejectArgument(message: String): Nothing = throw IllegalArgumentException(message)

    /** IllegalArgumentException with message followed by value, e.g. the rejected setting. */
    @JvmStatic
    fun argumentWithValue(value: Any?, message: String): Nothing = throw IllegalArgumentException(message + value)

    @JvmStatic
    fun noSuchElement(): Nothing = throw NoSuchElementException()

    /** IndexOutOfBoundsException "<prefix><index><middle><size>)", e.g. "toIndex (5) is greater than size (3)". */
    @JvmStatic
    fun rangeError(index: Int, size: Int, middle: String, prefix: String): Nothing =
        throw IndexOutOfBoundsException(prefix + index + middle + size + ")")

    /** SerializationException "<prefix><serialName><suffix>". */
    @JvmStatic
    fun rejectMissingSerializer(serialName: String, suffix: String, prefix: String): Nothing =
        throw SerializationException(prefix + serialName + suffix)
}
