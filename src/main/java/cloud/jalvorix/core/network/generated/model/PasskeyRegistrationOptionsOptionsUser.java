/*
 * Models three strings, id, name and displayName, and converts them to and from a serial format
 * through kotlinx.serialization. The nested $serializer writes them as elements 0, 1 and 2. When
 * reading, it accepts them in any order and sets bits 1, 2 and 4 in a mask. The constructor throws
 * unless all three bits are present, so every decoded object carries all three values. Every
 * element uses StringSerializer, so no lazily built child serializers are kept, and
 * Companion.serializer() returns the single $serializer instance.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class PasskeyRegistrationOptionsOptionsUser {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String displayName;

    /**
     * Suppose seenFields is 5, meaning id and displayName arrived but name did not. Then 5 & 7 =
     * 5, which is not 7, so the missing-field exception is raised.
     */
    public PasskeyRegistrationOptionsOptionsUser(int seenFields, String id, String name, String displayName) {
        // All three fields are required
        if (7 != (seenFields & 7)) {
            SerializationExceptions.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; it ends the branch so no field is assigned.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PasskeyRegistrationOptionsOptionsUser)) {
            return false;
        }
        PasskeyRegistrationOptionsOptionsUser that = (PasskeyRegistrationOptionsOptionsUser) o;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!Objects2.areEqual(id, that.id)) {
            return false;
        }
        if (!Objects2.areEqual(name, that.name)) {
            return false;
        }
        if (!Objects2.areEqual(displayName, that.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times id's hash and lets HashCombiner.combine fold in name. displayName's
        // hash is then added, covering the same three fields that equals compares.
        int result = HashCombiner.combine(id.hashCode() * 31, 31, name);
        return displayName.hashCode() + result;
    }

    @Override
    public final String toString() {
        return BuilderHelper.finish(FloatUtils.builderOf("PasskeyRegistrationOptionsOptionsUser(id=", id, ", name=", name, ", displayName="), displayName, ")");
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 3 equals the number of addElement calls below, whose order fixes indices
            // 0, 1 and 2.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.PasskeyRegistrationOptionsOptionsUser",
                    INSTANCE, 3);
            generated.addElement("id", false);
            generated.addElement("name", false);
            generated.addElement("displayName", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer reference fills every slot, aligned by index with the
            // descriptor.
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public final PasskeyRegistrationOptionsOptionsUser deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenFields = 0;
            String id = null;
            String name = null;
            String displayName = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    // The nested checks dispatch on index: 2 sets bit 4, 1 sets bit 2, 0 sets bit
                    // 1, and any other value throws.
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                displayName = composite.decodeStringElement(descriptor, 2);
                                seenFields |= 4;
                                continue;
                            }
                            SerializationExceptions.throwUnknownField(index);
                            return null;
                        }
                        name = composite.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    id = composite.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closing the structure before construction lets the three-bit check see the complete
            // input.
            composite.endStructure(descriptor);
            return new PasskeyRegistrationOptionsOptionsUser(seenFields, id, name, displayName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PasskeyRegistrationOptionsOptionsUser value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // All three strings are written unconditionally, in the same index order as the
            // descriptor.
            composite.encodeStringElement(descriptor, 0, value.id);
            composite.encodeStringElement(descriptor, 1, value.name);
            composite.encodeStringElement(descriptor, 2, value.displayName);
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
            serialize(encoder, (PasskeyRegistrationOptionsOptionsUser) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
