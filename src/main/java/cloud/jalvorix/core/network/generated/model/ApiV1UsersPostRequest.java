/*
 * Models a user creation payload with four required fields and one optional email, and converts it
 * to and from a serial format. The nested $serializer reads elements in any order, sets one bit
 * per element in a mask and passes the mask to the constructor. The constructor throws through
 * throwMissingFields unless bits 0 to 3 are all set, and leaves email null when bit 4 is clear.
 * Encoding always writes the four required fields. It writes email only when it is non-null or
 * defaults are requested.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.BuilderHelper;
import unnamed.Objects2;
import unnamed.LazyMode;
import unnamed.NewUserRole;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.EmptySerializers;
import unnamed.StringSerializer;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.GeneratedSerializer;
import unnamed.BuiltinSerializers;
import unnamed.SerializableAnnotation;
import unnamed.LazySerializer;
import unnamed.SerializationExceptions;
import unnamed.SerializerProvider2;

@SerializableAnnotation
public final class ApiV1UsersPostRequest {
    public static final Companion Companion = new Companion();
    /**
     * Lazily built per-field serializers in descriptor order. Only slot 3, for role, is filled,
     * because the string fields use StringSerializer directly.
     */
    public static final LazySerializer[] childSerializers;
    public final String username;
    public final String password;
    public final String name;
    public final NewUserRole role;
    public final String email;

    static {
        SerializerProvider2 roleSerializer = new SerializerProvider2((byte) 22);
        // The role serializer is obtained on first use through lazies[3].getValue(), which
        // childSerializers, deserialize and serialize all share.
        childSerializers = new LazySerializer[]{null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, roleSerializer), null};
    }

    // Bit n of seenFields is set when the field at index n was present; the first four are required.
    public ApiV1UsersPostRequest(int seenFields, String username, String password, String name, NewUserRole role, String email) {
        // 0xf is 15, the bits for username, password, name and role. Example: a mask of 23 (binary
        // 10111) gives 23 & 15 = 7, so role is missing and throwMissingFields is called.
        if (15 != (seenFields & 0xf)) {
            SerializationExceptions.throwMissingFields(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.username = username;
        this.password = password;
        this.name = name;
        this.role = role;
        // Bit 0x10 marks email; without it email is null regardless of the argument.
        if ((seenFields & 0x10) == 0) {
            this.email = null;
            return;
        }
        this.email = email;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiV1UsersPostRequest)) {
            return false;
        }
        ApiV1UsersPostRequest request = (ApiV1UsersPostRequest) o;
        if (!Objects2.areEqual(username, request.username)) {
            return false;
        }
        if (!Objects2.areEqual(password, request.password)) {
            return false;
        }
        if (!Objects2.areEqual(name, request.name)) {
            return false;
        }
        // role is compared by identity, while the strings use null-aware equality.
        if (role != request.role) {
            return false;
        }
        if (!Objects2.areEqual(email, request.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // username and role are hashed without a null check. email, the only optional field,
        // contributes 0 when null, and 31 is the multiplier at each step.
        int hash = HashCombiner.addHash(HashCombiner.addHash(username.hashCode() * 31, 31, this.password), 31, name);
        int hash1 = (role.hashCode() + hash) * 31;
        String email = this.email;
        return hash1 + (email == null ? 0 : email.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order, password included.
        return BuilderHelper.finish(FloatUtils.startBuilder("ApiV1UsersPostRequest(username=", username, ", password=", password, ", name=").append(name)
                .append(", role=").append(role).append(", email="), email, ")");
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Five elements. The false flag marks the first four as required and true marks email
            // as optional, matching the constructor's mask of 15.
            GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1UsersPostRequest", INSTANCE, 5);
            desc.addElement("username", false);
            desc.addElement("password", false);
            desc.addElement("name", false);
            desc.addElement("role", false);
            desc.addElement("email", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazies = ApiV1UsersPostRequest.childSerializers;
            // The array is created as KSerializer[5], so the cast on return succeeds even though
            // the local is typed Object[].
            Object[] serializers = new KSerializer[5];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            // role and the three strings are not nullable; only email, at index 4, accepts an
            // explicit null.
            serializers[3] = lazies[3].getValue();
            serializers[4] = BuiltinSerializers.nullable(string);
            return (KSerializer[]) serializers;
        }

        @Override
        public final ApiV1UsersPostRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazySerializer[] lazies = ApiV1UsersPostRequest.childSerializers;
            int reading = 1;
            int seenFields = 0;
            String username = null;
            String password = null;
            String name = null;
            NewUserRole role = null;
            String email = null;
            while (reading != 0) {
                // Element indexes are 0 username, 1 password, 2 name, 3 role and 4 email; -1 ends
                // the loop.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        // email uses the nullable decode, so an explicit null
                                        // still sets bit 0x10 while the value stays null.
                                        email = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, email);
                                        seenFields |= 0x10;
                                        continue;
                                    }
                                    // Indexes beyond 4 go to unknownField instead of being stored.
                                    SerializationExceptions.unknownField(index);
                                    return null;
                                }
                                // role uses the non-nullable decode with the lazy serializer from
                                // slot 3.
                                role = (NewUserRole) input.decodeSerializableElement(descriptor, 3, (KSerializer) lazies[3].getValue(), role);
                                seenFields |= 8;
                                continue;
                            }
                            // The three required strings use decodeStringElement directly, with no
                            // previous value passed.
                            name = input.decodeStringElement(descriptor, 2);
                            seenFields |= 4;
                            continue;
                        }
                        password = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    username = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Missing required elements are detected only here, in the constructor, after the
            // whole structure has been read.
            return new ApiV1UsersPostRequest(seenFields, username, password, name, role, email);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1UsersPostRequest request) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazySerializer[] lazies = ApiV1UsersPostRequest.childSerializers;
            String username = request.username;
            String email = request.email;
            // Required fields are written every time, in index order, without consulting
            // shouldEncodeElementDefault.
            output.encodeStringElement(descriptor, 0, username);
            output.encodeStringElement(descriptor, 1, request.password);
            output.encodeStringElement(descriptor, 2, request.name);
            output.encodeSerializableElement(descriptor, 3, (KSerializer) lazies[3].getValue(), request.role);
            // email is skipped when null unless the encoder requests defaults. For example, a
            // request without email writes only the first four elements.
            if (output.shouldEncodeElementDefault(descriptor, 4) || email != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, email);
            }
            output.endStructure(descriptor);
        }

        /**
         * No type parameters, so the array is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge; a value of another class fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApiV1UsersPostRequest) o);
        }
    }

    /**
     * Returns the shared $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
