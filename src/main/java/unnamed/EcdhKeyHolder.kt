package unnamed

import cloud.jalvorix.core.network.auth.EcdhKeyResponse
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The server's ECDH key as the auth client keeps it between calls: the public key, the envelope
 * path of each auth path (keys, from the response's aliases) and the server clock minus the local
 * clock in milliseconds, taken when the key was received (0 when the server sent no issuedAt).
 */
class EcdhKeyHolder(
    val publicKey: String,
    val keys: Map<String, String>,
    val serverTimeOffsetMs: Long,
) {
    companion object {
        fun serializer(): KSerializer<EcdhKeyHolder> = HolderSerializer
    }

    /** Reads the GET /api/auth/ecdh-key answer (EcdhKeyResponse); a holder is never written. */
    private object HolderSerializer : KSerializer<EcdhKeyHolder> {
        @Suppress("UNCHECKED_CAST")
        private val wire = EcdhKeyResponse.`$serializer`.INSTANCE as KSerializer<EcdhKeyResponse>

        override val descriptor: SerialDescriptor
            get() = wire.descriptor

        override fun deserialize(decoder: Decoder): EcdhKeyHolder {
            val response = wire.deserialize(decoder)
            val issuedAt = response.issuedAt
            @Suppress("UNCHECKED_CAST")
            return EcdhKeyHolder(
                response.publicKey,
                response.aliases as Map<String, String>,
                if (issuedAt != null) issuedAt - System.currentTimeMillis() else 0L,
            )
        }

        override fun serialize(encoder: Encoder, value: EcdhKeyHolder) {
            throw SerializationException("EcdhKeyHolder is only read from the server")
        }
    }
}
