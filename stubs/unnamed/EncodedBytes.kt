package unnamed

import java.nio.charset.Charset

/**
 * Stand-in for the byte string the public suffix list is kept in (named EncodedBytes in the code): a
 * read-only run of bytes with its size, a byte at an index, a slice and its text in a charset.
 */
class EncodedBytes(private val bytes: ByteArray, private val offset: Int = 0, private val length: Int = bytes.size - offset) {
    fun size(): Int = length

    fun byteAt(index: Int): Byte {
        if (index < 0 || index >= length) throw IndexOutOfBoundsException("index $index, size $length")
        return bytes[offset + index]
    }

    /** The bytes from [from] (inclusive) to [to] (exclusive), sharing this one's array. */
    fun slice(from: Int, to: Int): EncodedBytes {
        if (from < 0 || to > length || from > to) throw IndexOutOfBoundsException("slice $from..$to of size $length")
        return EncodedBytes(bytes, offset + from, to - from)
    }

    fun decode(charset: Charset): String = String(bytes, offset, length, charset)

    fun toByteArray(): ByteArray = bytes.copyOfRange(offset, offset + length)
}
