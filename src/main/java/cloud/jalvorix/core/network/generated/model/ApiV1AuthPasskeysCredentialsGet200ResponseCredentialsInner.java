/*
 * Carries one passkey credential record through kotlinx.serialization. The nested $serializer
 * reads the four elements in whatever order the decoder yields them and sets one bit of a mask per
 * element read. It hands the values and the mask to the constructor, which rejects input lacking
 * id, deviceName or createdAt and keeps lastUsedAt only if it was read. Writing goes the other
 * way: the three required elements go out in index order, and lastUsedAt only when it is non-null
 * or the format asks for defaults. The descriptor, childSerializers, the switch in deserialize and
 * the mask bits share one element index.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.ClassRefs;
import unnamed.ClassSerializer;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntValueSerializer;
import unnamed.NullableSerializers;
import unnamed.ObjectEquality;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringValueSerializer;

/**
 * One registered passkey of the signed-in account (GET /api/v1/auth/passkeys/credentials), under the
 * keys of the app's PasskeyCredential; the two times are date-times.
 */
@SerializableAnnotation
public final class ApiV1AuthPasskeysCredentialsGet200ResponseCredentialsInner {
    /**
     * Static entry point that hands out the single $serializer instance; it is not tied to any
     * object of this class.
     */
    public static final Companion Companion = new Companion();

    public final int id;
    public final String deviceName;
    public final OffsetDateTime createdAt;
    /**
     * Null when the input had no lastUsedAt element or carried an explicit null for it.
     */
    public final OffsetDateTime lastUsedAt;

    /** seen has bit i set for each element i read from the input; the required ones are 0x7. */
    public ApiV1AuthPasskeysCredentialsGet200ResponseCredentialsInner(int seen, int id, String deviceName, OffsetDateTime createdAt, OffsetDateTime lastUsedAt) {
        // Masking with 7 keeps only the bits of indices 0 to 2, so an optional bit cannot hide a
        // missing required one. Example: reading id, deviceName and lastUsedAt gives seen 0b1011 =
        // 11, and 11 & 7 = 3, not 7, so the createdAt gap is reported against the descriptor.
        if (7 != (seen & 7)) {
            SerializationExceptions.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Should the helper return, throw null still ends construction with a
            // NullPointerException, so no half-filled object escapes.
            throw null;
        }
        this.id = id;
        this.deviceName = deviceName;
        this.createdAt = createdAt;
        // Bit 8 is index 3; without it the argument is ignored and the field is null, whatever the
        // caller passed.
        this.lastUsedAt = (seen & 8) == 0 ? null : lastUsedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1AuthPasskeysCredentialsGet200ResponseCredentialsInner)) {
            return false;
        }
        ApiV1AuthPasskeysCredentialsGet200ResponseCredentialsInner that = (ApiV1AuthPasskeysCredentialsGet200ResponseCredentialsInner) other;
        // Compares the primitive id first, then the three object fields in declaration order,
        // stopping at the first difference.
        if (this.id != that.id) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.deviceName, that.deviceName)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.lastUsedAt, that.lastUsedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, a null field counting as 0.
        // Example: id 5 with all else null gives 5, then 155, 4805 and 148955. Objects equal under
        // equals get equal hashes, since both methods use the same four fields.
        int result = 0;
        result = result * 31 + Integer.hashCode(this.id);
        result = result * 31 + (this.deviceName == null ? 0 : this.deviceName.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.lastUsedAt == null ? 0 : this.lastUsedAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ApiV1AuthPasskeysCredentialsGet200ResponseCredentialsInner(id=" + this.id + ", deviceName=" + this.deviceName + ", createdAt=" + this.createdAt + ", lastUsedAt=" + this.lastUsedAt + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four elements, named as the JSON keys; the boolean marks an element optional, and
            // only lastUsedAt, index 3, is. Reordering these lines shifts every index used below.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1AuthPasskeysCredentialsGet200ResponseCredentialsInner", serializer, 4);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("deviceName", false);
            generatedDescriptor.addElement("createdAt", false);
            generatedDescriptor.addElement("lastUsedAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element index. A new array and new ClassSerializer objects are
            // built on each call, so deserialize and serialize fetch the array once and reuse it.
            // Index 3 alone is wrapped as nullable, so only lastUsedAt may decode from an explicit
            // null.
            return new KSerializer[]{IntValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]), NullableSerializers.nullable(new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]))};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final ApiV1AuthPasskeysCredentialsGet200ResponseCredentialsInner deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            int seen = 0;
            int id = 0;
            String deviceName = null;
            OffsetDateTime createdAt = null;
            OffsetDateTime lastUsedAt = null;
            while (true) {
                // Elements arrive in input order, not index order, and -1 ends the loop once the
                // structure is exhausted. If an index comes twice, the later value replaces the
                // earlier one and its bit is simply set again.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        deviceName = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current value is passed in as the previous one, which the decoder
                        // may use when the element repeats.
                        createdAt = (OffsetDateTime) input.decodeSerializableElement(desc, 2, children[2], createdAt);
                        seen |= 4;
                        break;
                    case 3:
                        lastUsedAt = (OffsetDateTime) input.decodeNullableSerializableElement(desc, 3, children[3], lastUsedAt);
                        seen |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 is handed to the helper as an error; return
                        // null is reached only if the helper returns.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            // The structure is closed before the object is built, so a missing-field error from
            // the constructor comes after the decoder has consumed the whole element.
            input.endStructure(desc);
            return new ApiV1AuthPasskeysCredentialsGet200ResponseCredentialsInner(seen, id, deviceName, createdAt, lastUsedAt);
        }

        public final void serialize(Encoder encoder, ApiV1AuthPasskeysCredentialsGet200ResponseCredentialsInner value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // Required elements are written unconditionally in index order; a null deviceName or
            // createdAt here is passed straight to the encoder.
            output.encodeIntElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.deviceName);
            output.encodeSerializableElement(desc, 2, children[2], value.createdAt);
            // Left out when null, unless the format encodes defaults.
            if (output.shouldEncodeElementDefault(desc, 3) || value.lastUsedAt != null) {
                output.encodeNullableSerializableElement(desc, 3, children[3], value.lastUsedAt);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for callers holding the serializer as a raw KSerializer; a value of
            // another type fails the cast with ClassCastException before anything is written.
            serialize(encoder, (ApiV1AuthPasskeysCredentialsGet200ResponseCredentialsInner) value);
        }
    }
}
