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
 * clock in milliseconds, taken from the answer's Date header when the key was received.
 */
class EcdhKeyHolder(
    val publicKey: String,
    val keys: Map<String, String>,
    val serverTimeOffsetMs: Long,
) {
    /**
     * This key with the clock offset of an answer dated serverDateMs, received at localMs: the
     * difference counts only beyond 30 seconds (a server 45000 ms ahead gives 45000, one 20000 ms
     * ahead gives 0); no date gives 0.
     */
    fun atServerDate(serverDateMs: Long?, localMs: Long): EcdhKeyHolder {
        val skew = if (serverDateMs != null) serverDateMs - localMs else 0L
        return EcdhKeyHolder(publicKey, keys, if (Math.abs(skew) > 30000L) skew else 0L)
    }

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
            @Suppress("UNCHECKED_CAST")
            return EcdhKeyHolder(response.publicKey, response.aliases as Map<String, String>, 0L)
        }

        override fun serialize(encoder: Encoder, value: EcdhKeyHolder) {
            throw SerializationException("EcdhKeyHolder is only read from the server")
        }
    }
}
