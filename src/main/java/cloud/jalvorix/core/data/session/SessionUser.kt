/*
 * Models the signed-in account as one of two closed shapes, Staff or Owner, each with
 * field-by-field equality, hashing, a string without personal fields and its own serializer
 * object. Each companion's serializer() returns its private serializer, so a caller such as
 * Session's serializer picks the shape itself and passes it in, since the stored form carries no
 * type tag. Both serializers write the required fields first and leave out null optional fields.
 * Reading accepts the fields in any order, then demands id and name, and role for staff.
 */
package cloud.jalvorix.core.data.session

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The signed-in account as the login answer's `user` object gives it (TokenResponse.toUser): a
 * staff member of one clinic, or a pet owner. The push-token key and the document cache keys are
 * built from id and clinicId ("staff:clinicId:id", "owner:id").
 */
sealed class SessionUser {
    /**
     * A staff account; clinicId, username and email may be null, and each one that is null is left
     * out of the stored form.
     */
    class Staff(
        @JvmField val id: Int,
        @JvmField val name: String,
        @JvmField val role: String,
        @JvmField val clinicId: Int?,
        @JvmField val username: String?,
        @JvmField val email: String?,
    ) : SessionUser() {
        /**
         * Two staff with the same id but a different role or email are different values, because
         * all six fields are compared.
         */
        override fun equals(other: Any?): Boolean = other is Staff && id == other.id && name == other.name &&
            role == other.role && clinicId == other.clinicId && username == other.username && email == other.email

        /**
         * Hashes a list of the same six fields in order, so it agrees with equals; a null field
         * counts as 0 inside the list hash.
         */
        override fun hashCode(): Int = listOf(id, name, role, clinicId, username, email).hashCode()

        // Names and addresses stay out of logs.
        override fun toString(): String = "Staff(id=$id, clinicId=$clinicId, role=$role)"

        companion object {
            /**
             * Each call returns the same private StaffSerializer object, which is the only way
             * code outside SessionUser reaches it.
             */
            fun serializer(): KSerializer<Staff> = StaffSerializer
        }
    }

    /**
     * A pet-owner account; unlike Staff it has no role and no username.
     */
    class Owner(
        @JvmField val id: Int,
        @JvmField val name: String,
        @JvmField val clinicId: Int?,
        @JvmField val email: String?,
    ) : SessionUser() {
        /**
         * Compares all four fields, so it agrees with the hash of the same four fields below.
         */
        override fun equals(other: Any?): Boolean = other is Owner && id == other.id && name == other.name &&
            clinicId == other.clinicId && email == other.email

        override fun hashCode(): Int = listOf(id, name, clinicId, email).hashCode()

        /**
         * Leaves name and email out of the string, as Staff does with its personal fields.
         */
        override fun toString(): String = "Owner(id=$id, clinicId=$clinicId)"

        companion object {
            fun serializer(): KSerializer<Owner> = OwnerSerializer
        }
    }

    /**
     * Element indices 0 to 5 follow the descriptor order below, and serialize and deserialize use
     * the same numbers, so adding or reordering an element means changing all three places
     * together.
     */
    private object StaffSerializer : KSerializer<Staff> {
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("cloud.jalvorix.core.data.session.SessionUser.Staff") {
                element<Int>("id")
                element<String>("name")
                element<String>("role")
                // isOptional lets the input omit clinicId, username and email; the reader then
                // leaves them null.
                element<Int?>("clinicId", isOptional = true)
                element<String?>("username", isOptional = true)
                element<String?>("email", isOptional = true)
            }

        override fun serialize(encoder: Encoder, value: Staff) = encoder.encodeStructure(descriptor) {
            encodeIntElement(descriptor, 0, value.id)
            encodeStringElement(descriptor, 1, value.name)
            encodeStringElement(descriptor, 2, value.role)
            // A null optional field is skipped rather than written as null, so a staff with no
            // clinic is stored with id, name and role plus whichever of username and email are
            // set.
            value.clinicId?.let { encodeIntElement(descriptor, 3, it) }
            value.username?.let { encodeStringElement(descriptor, 4, it) }
            value.email?.let { encodeStringElement(descriptor, 5, it) }
        }

        /**
         * Each local starts null so that a required field that never arrived can be told apart
         * from one that was read.
         */
        override fun deserialize(decoder: Decoder): Staff = decoder.decodeStructure(descriptor) {
            var id: Int? = null
            var name: String? = null
            var role: String? = null
            var clinicId: Int? = null
            var username: String? = null
            var email: String? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> id = decodeIntElement(descriptor, 0)
                    1 -> name = decodeStringElement(descriptor, 1)
                    2 -> role = decodeStringElement(descriptor, 2)
                    // The nullable read also accepts an explicit null in the input; the last
                    // argument is the previous value, which is null here.
                    3 -> clinicId = decodeNullableSerializableElement(descriptor, 3, Int.serializer(), null)
                    4 -> username = decodeNullableSerializableElement(descriptor, 4, String.serializer(), null)
                    5 -> email = decodeNullableSerializableElement(descriptor, 5, String.serializer(), null)
                    // DECODE_DONE ends the loop; any other index outside 0 to 5 is an error.
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            // For {"id":3,"name":"A","role":"vet"} this builds Staff(3, "A", "vet", null, null,
            // null); without "role" it throws "Field 'role' is required" instead.
            Staff(
                id ?: throw SerializationException("Field 'id' is required"),
                name ?: throw SerializationException("Field 'name' is required"),
                role ?: throw SerializationException("Field 'role' is required"),
                clinicId, username, email,
            )
        }
    }

    /**
     * Same scheme as StaffSerializer with four elements: id is 0, name is 1, clinicId is 2 and
     * email is 3.
     */
    private object OwnerSerializer : KSerializer<Owner> {
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("cloud.jalvorix.core.data.session.SessionUser.Owner") {
                element<Int>("id")
                element<String>("name")
                element<Int?>("clinicId", isOptional = true)
                element<String?>("email", isOptional = true)
            }

        override fun serialize(encoder: Encoder, value: Owner) = encoder.encodeStructure(descriptor) {
            encodeIntElement(descriptor, 0, value.id)
            encodeStringElement(descriptor, 1, value.name)
            // As for staff, a null clinicId or email is not written, and reading it back leaves
            // the field null.
            value.clinicId?.let { encodeIntElement(descriptor, 2, it) }
            value.email?.let { encodeStringElement(descriptor, 3, it) }
        }

        /**
         * The loop takes the elements in the order the decoder reports them, and a repeated index
         * simply overwrites the local.
         */
        override fun deserialize(decoder: Decoder): Owner = decoder.decodeStructure(descriptor) {
            var id: Int? = null
            var name: String? = null
            var clinicId: Int? = null
            var email: String? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> id = decodeIntElement(descriptor, 0)
                    1 -> name = decodeStringElement(descriptor, 1)
                    2 -> clinicId = decodeNullableSerializableElement(descriptor, 2, Int.serializer(), null)
                    3 -> email = decodeNullableSerializableElement(descriptor, 3, String.serializer(), null)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            // Only id and name are required; for example {"name":"B"} fails with "Field 'id' is
            // required".
            Owner(
                id ?: throw SerializationException("Field 'id' is required"),
                name ?: throw SerializationException("Field 'name' is required"),
                clinicId, email,
            )
        }
    }
}
