/*
 * Holds an immutable triple of an int userId, a String key and a boolean allowed and converts it
 * to and from kotlinx.serialization formats. Every element uses a built-in serializer, so no lazy
 * serializer array is kept. The nested $serializer writes the elements in the order userId, key,
 * allowed. When reading, it accepts any order and sets one of three mask bits per element. The
 * constructor accepts the result only when all three bits are present. The Companion returns the
 * single $serializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1PermissionsUserPatchRequest {
    public static final Companion Companion = new Companion();
    public final int userId;
    public final String key;
    public final boolean allowed;

    // The mask tells which properties were decoded; all of them are required.
    public ApiV1PermissionsUserPatchRequest(int i, int userId, String str2, boolean z) {
        // All three low bits must be set. For example, a mask of 5 (userId and allowed read, key
        // missing) gives 5 & 7 = 5, not 7, so the missing-field error is raised with expected mask
        // 7.
        if (7 != (i & 7)) {
            SerializationExceptions.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.key = str2;
        this.allowed = z;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ApiV1PermissionsUserPatchRequest)) {
            return false;
        }
        ApiV1PermissionsUserPatchRequest other = (ApiV1PermissionsUserPatchRequest) object;
        // userId and allowed are compared by value, key through Objects2.areEqual.
        if (this.userId != other.userId) {
            return false;
        }
        if (!Objects2.areEqual(this.key, other.key)) {
            return false;
        }
        return this.allowed == other.allowed;
    }

    @Override
    public final int hashCode() {
        // Adds Boolean.hashCode(allowed), which is 1231 for true and 1237 for false, to what
        // HashCombiner.combineHash derives from userId times 31, the multiplier 31 and key.
        // Integer.hashCode(userId) is userId itself.
        return Boolean.hashCode(this.allowed) + HashCombiner.combineHash(Integer.hashCode(this.userId) * 31, 31, this.key);
    }

    @Override
    public final String toString() {
        // HashCombiner.buildPrefix receives userId, key and the literal label pieces.
        // BuilderHelper.appendToString then adds allowed and the closing parenthesis.
        return BuilderHelper.appendToString(HashCombiner.buildPrefix(this.userId, "ApiV1PermissionsUserPatchRequest(userId=",
                ", key=", this.key, ", allowed="), this.allowed, ")");
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes indices 0, 1 and 2 for userId, key and
            // allowed. The false argument marks every element as required.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor(
                    "cloud.jalvorix.core.network.generated.model.ApiV1PermissionsUserPatchRequest", INSTANCE, 3);
            generated.addElement("userId", false);
            generated.addElement("key", false);
            generated.addElement("allowed", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The entries follow descriptor order: int, string, boolean.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ApiV1PermissionsUserPatchRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            String str = null;
            // bl and userId start as placeholders. The constructor rejects the result if their
            // bits (2 and 0) stay clear, so these defaults never reach a built object.
            boolean bl = false;
            int userId = 0;
            boolean reading = true;
            // Elements may arrive in any order, and a repeated index overwrites the earlier value.
            // The loop stops at -1.
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    userId = input.decodeIntElement(descriptor, 0);
                    mask |= 1;
                } else {
                    if (decodeElementIndex == 1) {
                        str = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                    } else {
                        if (decodeElementIndex == 2) {
                            bl = input.decodeBooleanElement(descriptor, 2);
                            mask |= 4;
                        } else {
                            // Any index other than -1, 0, 1 or 2 is reported as an unknown field.
                            SerializationExceptions.throwUnknownFieldException(decodeElementIndex);
                            return null;
                        }
                    }
                }
            }
            input.endStructure(descriptor);
            // The mask collected above is handed over, and the constructor decides whether
            // anything is missing.
            return new ApiV1PermissionsUserPatchRequest(mask, userId, str, bl);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all three elements unconditionally, in index order, inside one begin/end
         * structure pair.
         */
        public final void serialize(Encoder encoder, ApiV1PermissionsUserPatchRequest apiV1PermissionsUserPatchRequest) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // As with the delete request, the int is encoded with the descriptor first, then the
            // index.
            output.encodeIntElement(descriptor, 0, apiV1PermissionsUserPatchRequest.userId);
            output.encodeStringElement(descriptor, 1, apiV1PermissionsUserPatchRequest.key);
            output.encodeBooleanElement(descriptor, 2, apiV1PermissionsUserPatchRequest.allowed);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Bridges the untyped interface method to the typed one. An object of another type
            // fails the cast.
            serialize(encoder, (ApiV1PermissionsUserPatchRequest) object);
        }
    }

    /**
     * Lets callers get the single $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
