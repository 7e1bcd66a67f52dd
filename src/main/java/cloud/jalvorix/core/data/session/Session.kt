package cloud.jalvorix.core.data.session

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
import unnamed.Audience

/**
 * The signed-in session as SessionRepository stores it (encrypted): the side the user signed in
 * on, the bearer and refresh tokens, and the account. The refresh token is also read as `c`.
 */
class Session(
    @JvmField val audience: Audience,
    @JvmField val accessToken: String,
    @JvmField val refreshToken: String,
    @JvmField val user: SessionUser,
) {
    @JvmField
    val c: String = refreshToken

    /**
     * The key the push tokens of this account are kept under: "staff:clinicId:id" for staff,
     * "owner:id" for owners (as ScaleSpec.sessionKey builds it).
     */
    fun tokenKey(): String = when (user) {
        is SessionUser.Staff -> "staff:${user.clinicId}:${user.id}"
        is SessionUser.Owner -> "owner:${user.id}"
    }

    override fun equals(other: Any?): Boolean = other is Session && audience == other.audience &&
        accessToken == other.accessToken && refreshToken == other.refreshToken && user == other.user

    override fun hashCode(): Int = listOf(audience, accessToken, refreshToken, user).hashCode()

    // Tokens never appear in the string.
    override fun toString(): String = "Session(audience=$audience, user=$user)"

    companion object {
        fun serializer(): KSerializer<Session> = SessionSerializer
    }

    /** Stored form: {"audience": wire value, "accessToken", "refreshToken", "user": Staff or Owner by audience}. */
    private object SessionSerializer : KSerializer<Session> {
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("cloud.jalvorix.core.data.session.Session") {
                element<String>("audience")
                element<String>("accessToken")
                element<String>("refreshToken")
                element("user", SessionUser.Staff.serializer().descriptor)
            }

        override fun serialize(encoder: Encoder, value: Session) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.audience.value)
            encodeStringElement(descriptor, 1, value.accessToken)
            encodeStringElement(descriptor, 2, value.refreshToken)
            when (val user = value.user) {
                is SessionUser.Staff -> encodeSerializableElement(descriptor, 3, SessionUser.Staff.serializer(), user)
                is SessionUser.Owner -> encodeSerializableElement(descriptor, 3, SessionUser.Owner.serializer(), user)
            }
        }

        override fun deserialize(decoder: Decoder): Session = decoder.decodeStructure(descriptor) {
            var audience: Audience? = null
            var accessToken: String? = null
            var refreshToken: String? = null
            var user: SessionUser? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> {
                        val wire = decodeStringElement(descriptor, 0)
                        audience = Audience.entries.firstOrNull { it.value == wire }
                            ?: throw SerializationException("Unknown audience $wire")
                    }
                    1 -> accessToken = decodeStringElement(descriptor, 1)
                    2 -> refreshToken = decodeStringElement(descriptor, 2)
                    // The user is written after the audience, which picks its shape.
                    3 -> user = when (audience) {
                        Audience.OWNER -> decodeSerializableElement(descriptor, 3, SessionUser.Owner.serializer())
                        Audience.STAFF -> decodeSerializableElement(descriptor, 3, SessionUser.Staff.serializer())
                        null -> throw SerializationException("Field 'audience' must precede 'user'")
                    }
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            Session(
                audience ?: throw SerializationException("Field 'audience' is required"),
                accessToken ?: throw SerializationException("Field 'accessToken' is required"),
                refreshToken ?: throw SerializationException("Field 'refreshToken' is required"),
                user ?: throw SerializationException("Field 'user' is required"),
            )
        }
    }

    /** The signed-in account's id (staff or owner), as the staff shell keys its start-screen reset on it. */
    @JvmField
    val id: Int = when (user) {
        is SessionUser.Staff -> user.id
        is SessionUser.Owner -> user.id
    }
}
