/*
 * Holds the user record carried by an auth refresh response as four string fields, and converts it
 * to and from any kotlinx.serialization format through the nested serializer. Decoding takes
 * elements in whatever order the decoder yields them. It stores each one in a slot keyed by its
 * element index, records which ones arrived in a bit mask, and passes both to the mask-taking
 * constructor. That constructor checks that id was present and sets to null any optional field
 * whose bit is clear. Encoding always writes id, and writes the three optional strings only when
 * they are non-null or the format asks for defaults.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

/**
 * The signed-in user returned by POST /api/v1/auth/refresh.
 */
@SerializableAnnotation
public final class OwnerRefreshResponseUser {
    /**
     * Shared entry point whose serializer() returns the single serializer instance, so callers
     * need not name the nested class.
     */
    public static final Companion Companion = new Companion();

    /**
     * The only element decoding requires; email, name and kind may be absent from the input and
     * then end up null.
     */
    public final String id;
    public final String email;
    public final String name;
    public final String kind;

    /**
     * Stores the four values as given, with no presence or null checks.
     */
    public OwnerRefreshResponseUser(String id, String email, String name, String kind) {
        this.id = id;
        this.email = email;
        this.name = name;
        this.kind = kind;
    }

    /** Used by the serializer; seen is the bit mask of the elements read. */
    public OwnerRefreshResponseUser(int seen, String id, String email, String name, String kind) {
        // Bit 0 stands for id, the only element added to the descriptor with false. For example,
        // input carrying id and name gives seen = 1 | 4 = 5, and 5 & 1 == 1 passes this check.
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // Masks 2, 4 and 8 are bits 1 to 3 for email, name and kind. Continuing with seen = 5,
        // email and kind become null while name keeps its decoded value.
        this.email = (seen & 2) == 0 ? null : email;
        this.name = (seen & 4) == 0 ? null : name;
        this.kind = (seen & 8) == 0 ? null : kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is
        // compared.
        if (!(other instanceof OwnerRefreshResponseUser)) {
            return false;
        }
        OwnerRefreshResponseUser that = (OwnerRefreshResponseUser) other;
        if (!Objects2.areEqual(id, that.id)) {
            return false;
        }
        if (!Objects2.areEqual(email, that.email)) {
            return false;
        }
        if (!Objects2.areEqual(name, that.name)) {
            return false;
        }
        if (!Objects2.areEqual(kind, that.kind)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, counting a null field as
        // 0. All four null gives 0, and only id set gives id.hashCode() * 31^3.
        int result = 0;
        result = result * 31 + (id == null ? 0 : id.hashCode());
        result = result * 31 + (email == null ? 0 : email.hashCode());
        result = result * 31 + (name == null ? 0 : name.hashCode());
        result = result * 31 + (kind == null ? 0 : kind.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "OwnerRefreshResponseUser(" + "id=" + id + ", " + "email=" + email + ", " + "name=" + name + ", " + "kind=" + kind + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Set by its field initializer before the static block below runs, so INSTANCE is already
         * non-null when it is handed to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes indices 0 to 3, which the seen bits, the values
            // slots and childSerializers all rely on; the second argument marks which elements may
            // be missing.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.OwnerRefreshResponseUser", INSTANCE, 4);
            generated.addElement("id", false);
            generated.addElement("email", true);
            generated.addElement("name", true);
            generated.addElement("kind", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Holds one serializer per element index. Index 0 uses the plain string serializer,
            // and the other three wrap it so that null is admitted.
            return new KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, BuiltinSerializers.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), BuiltinSerializers.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), BuiltinSerializers.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
        }

        @Override
        public final OwnerRefreshResponseUser deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] children = childSerializers();
            Object[] values = new Object[4];
            // Bit i is set once element i has been read; reading the same element again leaves the
            // mask unchanged.
            int seen = 0;
            while (true) {
                // A result of -1 marks the end of the structure; any other value is an element
                // index.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                // Keeps values[index] and children[index] from being used with an index outside
                // the four known elements.
                if (index < 0 || index >= 4) {
                    SerializationExceptions.throwUnknownFieldException(index);
                    return null;
                }
                // The slot's earlier value is passed in, and the returned value replaces it, so a
                // repeated key leaves the last value read.
                values[index] = composite.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
                seen |= 1 << index;
            }
            composite.endStructure(descriptor);
            // Slots for elements never read are still null; the constructor then applies the mask.
            return new OwnerRefreshResponseUser(seen, (String) values[0], (String) values[1], (String) values[2], (String) values[3]);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OwnerRefreshResponseUser value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            KSerializer[] children = childSerializers();
            // id is written unconditionally at index 0.
            composite.encodeSerializableElement(descriptor, 0, children[0], value.id);
            // Each optional string is skipped when it is null, unless the format asks to encode
            // defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.email != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, children[1], value.email);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.name != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, children[2], value.name);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.kind != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, children[3], value.kind);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface; a value of another type fails the cast
            // with a ClassCastException.
            serialize(encoder, (OwnerRefreshResponseUser) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no argument serializers.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
