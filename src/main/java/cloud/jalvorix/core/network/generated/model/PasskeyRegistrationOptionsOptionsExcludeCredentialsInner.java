/*
 * Models one entry holding an id string and an ExcludeCredentialType, and converts it to and from
 * a serial format through kotlinx.serialization. The nested $serializer writes id as element 0 and
 * type as element 1. When reading, it collects both into locals and sets one bit per field in a
 * mask. The constructor receives that mask and throws unless both bits are set, so a half-read
 * entry never becomes an object. The type serializer sits in the static childSerializers array,
 * which childSerializers(), deserialize and serialize all read, and Companion.serializer() hands
 * out the single $serializer instance.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.ExcludeCredentialType;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;
import unnamed.TypeSerializers;

@SerializableAnnotation
public final class PasskeyRegistrationOptionsOptionsExcludeCredentialsInner {
    public static final Companion Companion = new Companion();
    // Lazily created serializers per field; null where a built-in serializer is used
    public static final LazySerializer[] childSerializers;
    public final String id;
    public final ExcludeCredentialType type;

    static {
        // Slot 0 stays null because id is written with StringSerializer directly. Slot 1 wraps
        // typeSerializers in a lazy holder, so the type serializer is built on its first getValue
        // call.
        TypeSerializers typeSerializers = new TypeSerializers((byte) 28);
        childSerializers = new LazySerializer[]{null, LazyFactory.lazy(LazyMode.PUBLICATION, typeSerializers)};
    }

    /**
     * seenFields is the mask built by deserialize, with bit 1 for id and bit 2 for type. With
     * seenFields 1, the check gives 1 & 3 = 1, which is not 3, so the missing-field exception is
     * raised with this class's descriptor.
     */
    public PasskeyRegistrationOptionsOptionsExcludeCredentialsInner(int seenFields, String id, ExcludeCredentialType type) {
        // Both fields are required
        if (3 != (seenFields & 3)) {
            SerializationExceptions.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; it ends the branch so the fields are never
            // assigned.
            throw null;
        }
        this.id = id;
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PasskeyRegistrationOptionsOptionsExcludeCredentialsInner)) {
            return false;
        }
        PasskeyRegistrationOptionsOptionsExcludeCredentialsInner that = (PasskeyRegistrationOptionsOptionsExcludeCredentialsInner) o;
        if (!Objects2.areEqual(id, that.id)) {
            return false;
        }
        return type == that.type;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times id's hash plus type's hash, using the same two fields that equals
        // compares.
        int result = id.hashCode() * 31;
        return type.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PasskeyRegistrationOptionsOptionsExcludeCredentialsInner(id=" + id + ", type=" + type + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.PasskeyRegistrationOptionsOptionsExcludeCredentialsInner",
                    INSTANCE, 2);
            // The order of these addElement calls fixes the indices 0 and 1 that deserialize and
            // serialize rely on.
            generated.addElement("id", false);
            generated.addElement("type", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] serializers = PasskeyRegistrationOptionsOptionsExcludeCredentialsInner.childSerializers;
            // id needs no lazy holder, so only slot 1 of the shared array is unwrapped here.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
        }

        @Override
        public final PasskeyRegistrationOptionsOptionsExcludeCredentialsInner deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            LazySerializer[] serializers = PasskeyRegistrationOptionsOptionsExcludeCredentialsInner.childSerializers;
            int reading = 1;
            int seenFields = 0;
            String id = null;
            ExcludeCredentialType type = null;
            while (reading != 0) {
                // Yields the index of the next element present in the input, or -1 once the
                // structure is exhausted. The loop accepts elements in whatever order this
                // produces.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // The earlier type, or null, is passed as the previous value, and bit
                            // 2 records that type arrived.
                            type = (ExcludeCredentialType) composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), type);
                            seenFields |= 2;
                            continue;
                        }
                        // Any index other than 0, 1 or -1 is rejected here instead of being
                        // skipped.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                    }
                    id = composite.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before construction, so the missing-field check runs only
            // after this entry's whole input is consumed.
            composite.endStructure(descriptor);
            return new PasskeyRegistrationOptionsOptionsExcludeCredentialsInner(seenFields, id, type);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PasskeyRegistrationOptionsOptionsExcludeCredentialsInner value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            LazySerializer[] serializers = PasskeyRegistrationOptionsOptionsExcludeCredentialsInner.childSerializers;
            // Both fields are written unconditionally and in index order, matching the element
            // list in the descriptor.
            composite.encodeStringElement(descriptor, 0, value.id);
            composite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), value.type);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the serializer interface. Passing any other type fails with
            // ClassCastException at the cast.
            serialize(encoder, (PasskeyRegistrationOptionsOptionsExcludeCredentialsInner) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
