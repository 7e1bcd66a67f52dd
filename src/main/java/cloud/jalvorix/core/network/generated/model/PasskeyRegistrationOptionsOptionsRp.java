/*
 * Models a pair of strings, id and name, and converts it to and from a serial format through
 * kotlinx.serialization. Both fields use StringSerializer directly, so unlike the neighbouring
 * models there is no static childSerializers array. The nested $serializer reads elements in any
 * order, setting bit 1 for id and bit 2 for name. The constructor throws unless both bits are set.
 * Writing emits id and then name.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class PasskeyRegistrationOptionsOptionsRp {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;

    /**
     * The mask sits between the two strings here rather than first, so callers pass (id,
     * seenFields, name), as deserialize does. For example, seenFields 1 gives 1 & 3 = 1, which
     * raises the missing-field exception.
     */
    public PasskeyRegistrationOptionsOptionsRp(String id, int seenFields, String name) {
        // Both fields are required
        if (3 != (seenFields & 3)) {
            SerializationExceptions.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; it ends the branch so the fields are never
            // assigned.
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PasskeyRegistrationOptionsOptionsRp)) {
            return false;
        }
        PasskeyRegistrationOptionsOptionsRp that = (PasskeyRegistrationOptionsOptionsRp) o;
        // Both strings are compared with Objects2.areEqual, and both must match for equality.
        if (!Objects2.areEqual(id, that.id)) {
            return false;
        }
        if (!Objects2.areEqual(name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times id's hash plus name's hash, using the two fields that equals
        // compares.
        int result = id.hashCode() * 31;
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return FloatUtils.concat("PasskeyRegistrationOptionsOptionsRp(id=", id, ", name=", name, ")");
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.PasskeyRegistrationOptionsOptionsRp",
                    INSTANCE, 2);
            // The order of these calls fixes index 0 for id and index 1 for name, which
            // deserialize and serialize depend on.
            generated.addElement("id", false);
            generated.addElement("name", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both slots hold the same StringSerializer instance, in line with the descriptor's
            // two elements.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final PasskeyRegistrationOptionsOptionsRp deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenFields = 0;
            String id = null;
            String name = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // name is element 1 and sets bit 2; id, below, is element 0 and sets
                            // bit 1.
                            name = composite.decodeStringElement(descriptor, 1);
                            seenFields |= 2;
                            continue;
                        }
                        // Any index other than 0, 1 or -1 aborts decoding.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                    }
                    id = composite.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The arguments follow the constructor's unusual order, with the mask in the middle.
            return new PasskeyRegistrationOptionsOptionsRp(id, seenFields, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PasskeyRegistrationOptionsOptionsRp value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Both strings are written unconditionally, id first and then name, in descriptor
            // index order.
            composite.encodeStringElement(descriptor, 0, value.id);
            composite.encodeStringElement(descriptor, 1, value.name);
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
            serialize(encoder, (PasskeyRegistrationOptionsOptionsRp) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
