/*
 * Holds an immutable pair of an int userId and a String key and converts it to and from
 * kotlinx.serialization formats. Both elements use built-in int and string serializers, so this
 * class needs no lazily created serializer array. The nested $serializer writes userId then key.
 * When reading, it accepts either order and records bit 0 or bit 1 as each element arrives. The
 * constructor rejects any mask that lacks either bit. The Companion returns the single
 * $serializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1PermissionsUserDeleteRequest {
    public static final Companion Companion = new Companion();
    public final int userId;
    public final String key;

    // The mask tells which properties were decoded; all of them are required.
    public ApiV1PermissionsUserDeleteRequest(int i, int userId, String str2) {
        // Bit 0 marks userId and bit 1 marks key. For example, a mask of 2 (only key read) gives 2
        // & 3 = 2, not 3, so the missing-field error is raised.
        if (3 != (i & 3)) {
            SerializationExceptions.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.key = str2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ApiV1PermissionsUserDeleteRequest)) {
            return false;
        }
        ApiV1PermissionsUserDeleteRequest other = (ApiV1PermissionsUserDeleteRequest) object;
        // userId is compared by value and key through Objects2.areEqual.
        if (this.userId != other.userId) {
            return false;
        }
        if (!Objects2.areEqual(this.key, other.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself. For example, userId 2 and key "a" (hash 97)
        // give 2 * 31 + 97 = 159. The key is dereferenced directly, so it must be set.
        return Integer.hashCode(this.userId) * 31 + this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiV1PermissionsUserDeleteRequest(userId=" + this.userId + ", key=" + this.key + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes indices 0 (userId) and 1 (key). The false
            // argument marks both as required.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor(
                    "cloud.jalvorix.core.network.generated.model.ApiV1PermissionsUserDeleteRequest", INSTANCE, 2);
            generated.addElement("userId", false);
            generated.addElement("key", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The entries match descriptor order: int for userId, then string for key.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final ApiV1PermissionsUserDeleteRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            String str3 = null;
            boolean reading = true;
            // This 0 is only a placeholder. If userId never arrives, bit 0 stays clear and the
            // constructor rejects the result, so a decoded userId of 0 always came from the input.
            int userId = 0;
            // The loop runs until decodeElementIndex returns -1. A repeated index overwrites the
            // earlier value.
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    userId = input.decodeIntElement(descriptor, 0);
                    mask |= 1;
                } else {
                    if (decodeElementIndex == 1) {
                        str3 = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                    } else {
                        // Any index other than -1, 0 or 1 is reported as an unknown field.
                        SerializationExceptions.throwUnknownFieldException(decodeElementIndex);
                        return null;
                    }
                }
            }
            input.endStructure(descriptor);
            // The constructor's mask check, not this method, decides whether both elements were
            // present.
            return new ApiV1PermissionsUserDeleteRequest(mask, userId, str3);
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
         * Writes both elements unconditionally, in index order, between beginStructure and
         * endStructure.
         */
        public final void serialize(Encoder encoder, ApiV1PermissionsUserDeleteRequest apiV1PermissionsUserDeleteRequest) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // This encoder method takes the descriptor first, then the index, like the string
            // call below it.
            output.encodeIntElement(descriptor, 0, apiV1PermissionsUserDeleteRequest.userId);
            output.encodeStringElement(descriptor, 1, apiV1PermissionsUserDeleteRequest.key);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Bridges the untyped interface method to the typed one. An object of another type
            // fails the cast.
            serialize(encoder, (ApiV1PermissionsUserDeleteRequest) object);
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
