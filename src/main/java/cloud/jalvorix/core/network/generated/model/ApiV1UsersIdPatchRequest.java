/*
 * Models a partial user update whose four fields are all optional and default to null, and
 * converts it to and from a serial format. The nested $serializer describes the fields as elements
 * 0 to 3 and decodes them in whatever order the decoder reports. It records each field it sees as
 * a bit in a mask. The constructor keeps an argument only if its bit is set, so an absent field
 * stays null. On encoding, a null field is left out unless the encoder asks for defaults.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Objects2;
import unnamed.StaffRole;
import unnamed.LazyMode;
import unnamed.GeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.EmptySerializers;
import unnamed.StringSerializer;
import unnamed.LazyFactory;
import unnamed.LazySerializer;
import unnamed.BooleanSerializer;
import unnamed.GeneratedSerializer;
import unnamed.BuiltinSerializers;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerProvider2;

@SerializableAnnotation
public final class ApiV1UsersIdPatchRequest {
    public static final Companion Companion = new Companion();
    /**
     * Per-field serializers built lazily and indexed like the descriptor's elements. Only slot 1,
     * for role, is filled; the other slots stay null because those fields use built-in serializers
     * directly.
     */
    public static final LazySerializer[] childSerializers;
    public final String name;
    public final StaffRole role;
    public final Boolean active;
    public final String professionalLicense;

    static {
        SerializerProvider2 roleSerializer = new SerializerProvider2((byte) 20);
        // The role serializer is created on first use rather than when the class loads, and every
        // reader goes through lazies[1].getValue().
        childSerializers = new LazySerializer[]{null, LazyFactory.lazy(LazyMode.PUBLICATION, roleSerializer), null, null};
    }

    // Bit n of seenFields is set when the field at index n was present in the input.
    public ApiV1UsersIdPatchRequest(int seenFields, String name, StaffRole role, Boolean active, String professionalLicense) {
        // Example: a mask of 5 (binary 0101) keeps name and active and stores null for role and
        // professionalLicense, even if non-null values were passed for them.
        if ((seenFields & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenFields & 2) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((seenFields & 4) == 0) {
            this.active = null;
        } else {
            this.active = active;
        }
        if ((seenFields & 8) == 0) {
            this.professionalLicense = null;
            return;
        }
        this.professionalLicense = professionalLicense;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiV1UsersIdPatchRequest)) {
            return false;
        }
        ApiV1UsersIdPatchRequest request = (ApiV1UsersIdPatchRequest) o;
        if (!Objects2.areEqual(name, request.name)) {
            return false;
        }
        // role is compared by identity rather than with equals, unlike the other three fields.
        if (role != request.role) {
            return false;
        }
        if (!Objects2.areEqual(active, request.active)) {
            return false;
        }
        if (!Objects2.areEqual(professionalLicense, request.professionalLicense)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Combines the four fields in declaration order with the multiplier 31 and counts each
        // null as 0. For example, all fields null give a hash of 0.
        int hash = (name == null ? 0 : name.hashCode()) * 31;
        StaffRole role = this.role;
        int hash1 = (hash + (role == null ? 0 : role.hashCode())) * 31;
        Boolean active = this.active;
        int hash2 = (hash1 + (active == null ? 0 : active.hashCode())) * 31;
        String professionalLicense = this.professionalLicense;
        return hash2 + (professionalLicense != null ? professionalLicense.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints null for an absent field, so an unset field and one decoded as an explicit null
        // look the same.
        return "ApiV1UsersIdPatchRequest(name=" + name + ", role=" + role + ", active=" + active
                + ", professionalLicense=" + professionalLicense + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Each element is added with the optional flag true, and the constructor requires none
            // of them, so any subset of the four keys, including none, is accepted.
            GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1UsersIdPatchRequest", INSTANCE, 4);
            desc.addElement("name", true);
            desc.addElement("role", true);
            desc.addElement("active", true);
            desc.addElement("professionalLicense", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazies = ApiV1UsersIdPatchRequest.childSerializers;
            StringSerializer string = StringSerializer.INSTANCE;
            // Every element serializer is wrapped as nullable, so an explicit null is accepted for
            // any field. The serializer for role comes from lazy slot 1.
            return new KSerializer[]{BuiltinSerializers.nullable(string), BuiltinSerializers.nullable((KSerializer) lazies[1].getValue()), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(string)};
        }

        @Override
        public final ApiV1UsersIdPatchRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazySerializer[] lazies = ApiV1UsersIdPatchRequest.childSerializers;
            // reading stays 1 until the decoder reports -1, the end of the structure; seenFields
            // collects one bit per element read.
            int reading = 1;
            int seenFields = 0;
            String name = null;
            StaffRole role = null;
            Boolean active = null;
            String professionalLicense = null;
            while (reading != 0) {
                // Indexes follow the descriptor order: 0 name, 1 role, 2 active, 3
                // professionalLicense.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    // The current value is passed as the previous value. Bit 8
                                    // marks professionalLicense as present even when the decoded
                                    // value is null.
                                    professionalLicense = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, professionalLicense);
                                    seenFields |= 8;
                                    continue;
                                }
                                // An index outside 0 to 3 is handed to unknownField instead of
                                // being stored.
                                SerializationExceptions.unknownField(index);
                                return null;
                            }
                            active = (Boolean) input.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, active);
                            seenFields |= 4;
                            continue;
                        }
                        // role is decoded with the lazily built serializer from slot 1, the same
                        // one used by childSerializers and serialize.
                        role = (StaffRole) input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) lazies[1].getValue(), role);
                        seenFields |= 2;
                        continue;
                    }
                    name = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // endStructure runs before the object is built, and the mask decides which decoded
            // values the constructor keeps.
            return new ApiV1UsersIdPatchRequest(seenFields, name, role, active, professionalLicense);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1UsersIdPatchRequest request) {
            String professionalLicense = request.professionalLicense;
            Boolean active = request.active;
            StaffRole role = request.role;
            String name = request.name;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazySerializer[] lazies = ApiV1UsersIdPatchRequest.childSerializers;
            // A field is written when it is non-null or when shouldEncodeElementDefault asks for
            // defaults. For example, an update with only active set to false writes just the
            // active element.
            if (output.shouldEncodeElementDefault(descriptor, 0) || name != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || role != null) {
                output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) lazies[1].getValue(), role);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || active != null) {
                output.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, active);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || professionalLicense != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, professionalLicense);
            }
            output.endStructure(descriptor);
        }

        /**
         * The type has no type parameters, so an empty serializer array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge for the serializer interface; a value of another class fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApiV1UsersIdPatchRequest) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
