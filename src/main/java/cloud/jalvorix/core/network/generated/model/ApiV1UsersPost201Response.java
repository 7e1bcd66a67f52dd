/*
 * Holds one required User and converts it to and from a serial format. The nested $serializer
 * decodes the user element and sets bit 1 of a mask when it appears. The constructor receives that
 * mask and throws through throwMissingFields when the bit is missing. Encoding always writes the
 * user element, since it has no default.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Objects2;
import unnamed.GeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1UsersPost201Response {
    public static final Companion Companion = new Companion();
    public final User user;

    public ApiV1UsersPost201Response(int seenFields, User user) {
        // The user field is required.
        if (1 != (seenFields & 1)) {
            // The actual mask, the required mask 1 and the descriptor let throwMissingFields name
            // the absent element. A mask of 0, from input without a user key, reaches this call.
            SerializationExceptions.throwMissingFields(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiV1UsersPost201Response)) {
            return false;
        }
        ApiV1UsersPost201Response response = (ApiV1UsersPost201Response) o;
        if (!Objects2.areEqual(user, response.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only user, matching equals, which compares only user.
        return user.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiV1UsersPost201Response(user=" + user + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // One element, added with the optional flag false, so it is required.
            GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1UsersPost201Response", INSTANCE, 1);
            desc.addElement("user", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The user element uses User's own generated serializer, not a nullable wrapper.
            return new KSerializer[]{User.$serializer.INSTANCE};
        }

        @Override
        public final ApiV1UsersPost201Response deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenFields = 0;
            User user = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        // decodeSerializableElement is the non-nullable variant. Assigning 1
                        // rather than OR-ing is enough because this type has only one bit to set.
                        user = (User) input.decodeSerializableElement(descriptor, 0, User.$serializer.INSTANCE, user);
                        seenFields = 1;
                        continue;
                    }
                    // Any index other than 0 goes to unknownField.
                    SerializationExceptions.unknownField(index);
                    return null;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The required-field check happens in the constructor, so a missing user is reported
            // only after endStructure.
            return new ApiV1UsersPost201Response(seenFields, user);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1UsersPost201Response response) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written unconditionally, with no shouldEncodeElementDefault check, because the
            // element is required.
            output.encodeSerializableElement(descriptor, 0, User.$serializer.INSTANCE, response.user);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge that casts to the response type before delegating.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApiV1UsersPost201Response) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
