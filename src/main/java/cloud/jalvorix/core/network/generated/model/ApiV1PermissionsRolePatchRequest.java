/*
 * Holds an immutable triple of a PatchRole, a String key and a boolean allowed, and converts it to
 * and from kotlinx.serialization formats. The nested $serializer describes the three elements in
 * the order role, key, allowed and writes them in that order. When reading, it accepts them in any
 * order and sets bit 0, 1 or 2 as each one arrives. The constructor requires all three bits, so a
 * decoded object never silently keeps the loop's default role, key or allowed. The role serializer
 * lives in the static serializers array; the Companion returns the single $serializer.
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
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializersProvider;
import unnamed.LazySerializer;
import unnamed.StringSerializer;
import unnamed.PatchRole;

@SerializableAnnotation
public final class ApiV1PermissionsRolePatchRequest {
    public static final Companion Companion = new Companion();

    // Lazily created serializers per property; null where none is needed.
    public static final LazySerializer[] serializers;
    public final PatchRole role;
    public final String key;
    public final boolean allowed;

    static {
        // Slot 0 lazily wraps this provider for the role element. Slots 1 and 2 stay null because
        // key and allowed use the encoder's and decoder's string and boolean element calls.
        SerializersProvider provider = new SerializersProvider((byte) 7);
        serializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, provider), null, null};
    }

    // The mask tells which properties were decoded; all of them are required.
    public ApiV1PermissionsRolePatchRequest(int mask, PatchRole role, String str, boolean z) {
        // The mask must have bits 0, 1 and 2 set. For example, role and key read but allowed
        // missing gives mask 3, and 3 & 7 = 3 is not 7, so the missing-field error is raised with
        // expected mask 7.
        if (7 != (mask & 7)) {
            SerializationExceptions.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.role = role;
        this.key = str;
        this.allowed = z;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ApiV1PermissionsRolePatchRequest)) {
            return false;
        }
        ApiV1PermissionsRolePatchRequest other = (ApiV1PermissionsRolePatchRequest) object;
        // PatchRole values are compared by reference, key by Objects2.areEqual, and allowed by
        // value.
        if (this.role != other.role) {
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
        // HashCombiner.combineHash derives from role's hash times 31, the multiplier 31 and key.
        // Role is dereferenced directly, so it must be set.
        return Boolean.hashCode(this.allowed) + HashCombiner.combineHash(this.role.hashCode() * 31, 31, this.key);
    }

    @Override
    public final String toString() {
        // The builder is given everything up to "allowed=", and BuilderHelper.appendToString adds
        // the boolean and the closing parenthesis.
        return BuilderHelper.appendToString(new StringBuilder("ApiV1PermissionsRolePatchRequest(role=").append(this.role)
                .append(", key=").append(this.key).append(", allowed="), this.allowed, ")");
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes indices 0, 1 and 2, which the decode loop
            // and serialize rely on. The false argument marks every element as required.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor(
                    "cloud.jalvorix.core.network.generated.model.ApiV1PermissionsRolePatchRequest", INSTANCE, 3);
            generated.addElement("role", false);
            generated.addElement("key", false);
            generated.addElement("allowed", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer roleSerializer = ApiV1PermissionsRolePatchRequest.serializers[0];
            // The entries follow descriptor order: role's lazily held serializer, then the
            // built-in string and boolean serializers.
            return new KSerializer[]{(KSerializer)roleSerializer.getValue(), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ApiV1PermissionsRolePatchRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazySerializer roleSerializer = ApiV1PermissionsRolePatchRequest.serializers[0];
            PatchRole role = null;
            String str = null;
            // This false is only a placeholder. If allowed is never read, bit 2 stays clear and
            // the constructor rejects the result instead of using it.
            boolean allowed = false;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The current role is passed as the previous value. A repeated index 0 simply
                    // replaces it and sets the same bit again.
                    role = (PatchRole) input.decodeSerializableElement(descriptor, 0, (KSerializer) roleSerializer.getValue(), role);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    str = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else {
                    // Index 2 is the last known element. Anything other than -1, 0, 1 or 2 falls
                    // through to the unknown-field error.
                    if (decodeElementIndex == 2) {
                        allowed = input.decodeBooleanElement(descriptor, 2);
                        mask |= 4;
                    } else {
                        SerializationExceptions.throwUnknownFieldException(decodeElementIndex);
                        return null;
                    }
                }
            }
            input.endStructure(descriptor);
            // Missing elements are caught by the constructor's mask check, not here.
            return new ApiV1PermissionsRolePatchRequest(mask, role, str, allowed);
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
         * Writes all three elements unconditionally, in descriptor index order, inside one
         * begin/end structure pair.
         */
        public final void serialize(Encoder encoder, ApiV1PermissionsRolePatchRequest apiV1PermissionsRolePatchRequest) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazySerializer roleSerializer = ApiV1PermissionsRolePatchRequest.serializers[0];
            output.encodeSerializableElement(descriptor, 0, (KSerializer) roleSerializer.getValue(), apiV1PermissionsRolePatchRequest.role);
            output.encodeStringElement(descriptor, 1, apiV1PermissionsRolePatchRequest.key);
            output.encodeBooleanElement(descriptor, 2, apiV1PermissionsRolePatchRequest.allowed);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Bridges the untyped interface method to the typed one. A value of another type fails
            // the cast.
            serialize(encoder, (ApiV1PermissionsRolePatchRequest) object);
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
