/*
 * Holds an immutable pair of a Role and a String key and converts it to and from
 * kotlinx.serialization formats. The nested $serializer describes a structure with the elements
 * role and key and writes them in index order. On reading, it takes them in whatever order the
 * decoder reports and sets one mask bit per element read. The constructor then checks that mask
 * and fails unless both bits are set. The serializer for role comes from the static serializers
 * array; the Companion returns the single $serializer instance.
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
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.Objects2;
import unnamed.Role;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializersProvider;
import unnamed.LazySerializer;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1PermissionsRoleDeleteRequest {
    public static final Companion Companion = new Companion();

    // Lazily created serializers per property; null where none is needed.
    public static final LazySerializer[] serializers;
    public final Role role;
    public final String key;

    static {
        // Slot 0 wraps this provider in a lazy holder and backs the role element. Slot 1 stays
        // null because key is read with decodeStringElement and written with encodeStringElement,
        // which take no serializer object.
        SerializersProvider provider = new SerializersProvider((byte) 5);
        serializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, provider), null};
    }

    // The mask tells which properties were decoded; all of them are required.
    public ApiV1PermissionsRoleDeleteRequest(int mask, Role role, String str) {
        // Bit 0 marks role and bit 1 marks key. For example, a mask of 1 (only role read) gives 1
        // & 3 = 1, not 3, so the missing-field error is raised with the expected mask 3 and this
        // class's descriptor.
        if (3 != (mask & 3)) {
            SerializationExceptions.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.role = role;
        this.key = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ApiV1PermissionsRoleDeleteRequest)) {
            return false;
        }
        ApiV1PermissionsRoleDeleteRequest other = (ApiV1PermissionsRoleDeleteRequest) object;
        // Role values are compared by reference, while key goes through Objects2.areEqual.
        if (this.role != other.role) {
            return false;
        }
        if (!Objects2.areEqual(this.key, other.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so hashing relies on role and key being set. For
        // example, a role hash of 2 and key "a" (hash 97) give 2 * 31 + 97 = 159.
        return (role.hashCode() * 31) + this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiV1PermissionsRoleDeleteRequest(role=" + this.role + ", key=" + this.key + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes element indices 0 (role) and 1 (key), which
            // deserialize and serialize rely on. The false argument marks each element as not
            // optional, and the count 2 must match the number of elements added.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor(
                    "cloud.jalvorix.core.network.generated.model.ApiV1PermissionsRoleDeleteRequest", INSTANCE, 2);
            generated.addElement("role", false);
            generated.addElement("key", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor: role's lazily held serializer first, then the
            // built-in string serializer for key.
            LazySerializer roleSerializer = ApiV1PermissionsRoleDeleteRequest.serializers[0];
            return new KSerializer[]{(KSerializer) roleSerializer.getValue(), StringSerializer.INSTANCE};
        }

        @Override
        public final ApiV1PermissionsRoleDeleteRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            // All element reads happen between beginStructure and endStructure. The loop ends when
            // decodeElementIndex returns -1, and only then is the structure closed.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazySerializer roleSerializer = ApiV1PermissionsRoleDeleteRequest.serializers[0];
            Role role = null;
            String str = null;
            boolean reading = true;
            int mask = 0;
            // Elements may arrive in any order. A repeated index overwrites the earlier value, and
            // the current role is passed in as the previous value.
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    role = (Role) input.decodeSerializableElement(descriptor, 0, (KSerializer) roleSerializer.getValue(), role);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    str = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else {
                    // Any index other than -1, 0 or 1 is reported as an unknown field.
                    SerializationExceptions.throwUnknownFieldException(decodeElementIndex);
                    return null;
                }
            }
            input.endStructure(descriptor);
            // Absent elements leave their bits clear, and the constructor's mask check rejects
            // them. This loop does not check for them itself.
            return new ApiV1PermissionsRoleDeleteRequest(mask, role, str);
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
         * Writes role, then key, in descriptor index order. No mask is needed here because both
         * fields are written unconditionally.
         */
        public final void serialize(Encoder encoder, ApiV1PermissionsRoleDeleteRequest apiV1PermissionsRoleDeleteRequest) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazySerializer roleSerializer = ApiV1PermissionsRoleDeleteRequest.serializers[0];
            output.encodeSerializableElement(descriptor, 0, (KSerializer) roleSerializer.getValue(), apiV1PermissionsRoleDeleteRequest.role);
            output.encodeStringElement(descriptor, 1, apiV1PermissionsRoleDeleteRequest.key);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Bridges the untyped interface method to the typed one. An object of another type
            // fails the cast with ClassCastException.
            serialize(encoder, (ApiV1PermissionsRoleDeleteRequest) object);
        }
    }

    /**
     * Lets callers get the single $serializer instance without naming the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
