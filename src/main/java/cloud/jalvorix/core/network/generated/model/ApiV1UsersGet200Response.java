/*
 * Models one page of the user list response and carries its own kotlinx.serialization serializer.
 * Decoding runs through $serializer.deserialize, which accepts elements in whatever order the
 * decoder returns them. It records each element read as a bit in a mask and hands that mask to the
 * checking constructor. That constructor rejects input without users and stores null for
 * nextCursor when it was absent. Encoding writes users unconditionally and writes nextCursor only
 * when it is non-null or when the format encodes defaults.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.CollectionSerializer;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.NullableSerializers;
import unnamed.ObjectEquality;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringValueSerializer;

/**
 * A page of the clinic's users (GET /api/v1/users): the users and the cursor of the next page, null on
 * the last one.
 */
@SerializableAnnotation
public final class ApiV1UsersGet200Response {
    /**
     * Static access point that callers use to reach the single serializer instance.
     */
    public static final Companion Companion = new Companion();

    public final List<User> users;
    public final String nextCursor;

    /** seen has bit i set for each element i read from the input; the required ones are 0x1. */
    public ApiV1UsersGet200Response(int seen, List users, String nextCursor) {
        // Bit 0 stands for users, the only required element. With seen 2 (only nextCursor read),
        // the masked value is 0, so construction stops with a missing-field error built from the
        // descriptor.
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Throwing null raises a NullPointerException, so even if the helper returned, no
            // half-built object escapes.
            throw null;
        }
        this.users = users;
        // A nextCursor absent from the input (bit 1 clear) is stored as null, the same as an
        // explicit null, so the two cases cannot be told apart afterwards.
        this.nextCursor = (seen & 2) == 0 ? null : nextCursor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1UsersGet200Response)) {
            return false;
        }
        ApiV1UsersGet200Response that = (ApiV1UsersGet200Response) other;
        if (!ObjectEquality.areEqual(this.users, that.users)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.nextCursor, that.nextCursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Folds each field with multiplier 31, counting null as 0. For example, users null and
        // nextCursor "a" give 0*31+0 = 0, then 0*31+97 = 97.
        result = result * 31 + (this.users == null ? 0 : this.users.hashCode());
        result = result * 31 + (this.nextCursor == null ? 0 : this.nextCursor.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ApiV1UsersGet200Response(users=" + this.users + ", nextCursor=" + this.nextCursor + ")";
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
            // The element count 2 must match the addElement calls below and the indices 0 and 1
            // handled by deserialize and serialize.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1UsersGet200Response", serializer, 2);
            generatedDescriptor.addElement("users", false);
            // The true flag marks nextCursor as optional, which is why its bit is left out of the
            // required mask.
            generatedDescriptor.addElement("nextCursor", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the element indices: slot 0 decodes a collection of User and slot
            // 1 a nullable string. A fresh array is built on each call.
            return new KSerializer[]{new CollectionSerializer(User.$serializer.INSTANCE, (byte) 0), NullableSerializers.nullable(StringValueSerializer.INSTANCE)};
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
        public final ApiV1UsersGet200Response deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // seen starts at 0 and gains bit 1 << index for each element read.
            int seen = 0;
            List users = null;
            String nextCursor = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                // -1 is the decoder's signal that no elements remain.
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The previous value is passed in, so a key that appears twice hands the
                        // earlier list to the child serializer.
                        users = (List) input.decodeSerializableElement(desc, 0, children[0], users);
                        seen |= 1;
                        break;
                    case 1:
                        nextCursor = (String) input.decodeNullableSerializableElement(desc, 1, children[1], nextCursor);
                        seen |= 2;
                        break;
                    default:
                        // An index the descriptor does not define ends decoding with an error
                        // instead of being skipped.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(desc);
            // Closes the structure first; the required-field check then happens in the mask
            // constructor.
            return new ApiV1UsersGet200Response(seen, users, nextCursor);
        }

        public final void serialize(Encoder encoder, ApiV1UsersGet200Response value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // users is written unconditionally, as the required element.
            output.encodeSerializableElement(desc, 0, children[0], value.users);
            // Left out when null, unless the format encodes defaults.
            if (output.shouldEncodeElementDefault(desc, 1) || value.nextCursor != null) {
                output.encodeNullableSerializableElement(desc, 1, children[1], value.nextCursor);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the generic serializer interface; a value of any other type fails
            // the cast with ClassCastException.
            serialize(encoder, (ApiV1UsersGet200Response) value);
        }
    }
}
