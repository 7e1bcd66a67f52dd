/*
 * Turns a refresh token and an installation id into a two-field kotlinx.serialization structure
 * and back, using a hand-written serializer that the companion's serializer() hands out. Encoding
 * writes the two strings at indices 0 and 1. Decoding accepts them in any order and fails unless
 * both arrive.
 */
package cloud.jalvorix.core.network.auth

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Body of POST /api/v1/auth/refresh: the session's refresh token and this installation's id. */
data class RefreshBody(val refreshToken: String, val installationId: String) {
    companion object {
        fun serializer(): KSerializer<RefreshBody> = BodySerializer
    }

    /**
     * Element indices follow the descriptor order below, where 0 is refreshToken and 1 is
     * installationId. Both serialize and deserialize rely on that numbering.
     */
    private object BodySerializer : KSerializer<RefreshBody> {
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("cloud.jalvorix.core.network.auth.RefreshBody") {
                element<String>("refreshToken")
                element<String>("installationId")
            }

        override fun serialize(encoder: Encoder, value: RefreshBody) {
            encoder.encodeStructure(descriptor) {
                encodeStringElement(descriptor, 0, value.refreshToken)
                encodeStringElement(descriptor, 1, value.installationId)
            }
        }

        /**
         * Reads keys in whatever order the format yields them. A repeated key overwrites the
         * earlier value, and any index other than 0, 1 or DECODE_DONE throws.
         */
        override fun deserialize(decoder: Decoder): RefreshBody = decoder.decodeStructure(descriptor) {
            var refreshToken: String? = null
            var installationId: String? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> refreshToken = decodeStringElement(descriptor, 0)
                    1 -> installationId = decodeStringElement(descriptor, 1)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            // A field that was never read is still null here and raises a SerializationException
            // naming it. An empty string counts as present.
            RefreshBody(
                refreshToken ?: throw SerializationException("Field 'refreshToken' is required"),
                installationId ?: throw SerializationException("Field 'installationId' is required"),
            )
        }
    }
}
