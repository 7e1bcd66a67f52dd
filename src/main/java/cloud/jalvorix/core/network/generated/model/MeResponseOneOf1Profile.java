/*
 * Models the profile object in the owner form of the /me answer, carrying a single required
 * integer id. $serializer.deserialize reads that one element into a bit mask, and the constructor
 * throws if the id bit is clear. serialize writes only the id. Equality and hashing rest on id
 * alone, and Companion.serializer returns the one shared serializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntValueSerializer;
import unnamed.NullableSerializers;
import unnamed.ObjectEquality;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

/**
 * The owner profile in the owner form of GET /api/v1/me; as with Me.Owner's OwnerProfile, only its id is read.
 */
@SerializableAnnotation
public final class MeResponseOneOf1Profile {
    public static final Companion Companion = new Companion();

    public final int id;

    /** seen has bit i set for each element i read from the input; the required ones are 0x1. */
    public MeResponseOneOf1Profile(int seen, int id) {
        // The mask is 1, so the id key must be present. With seen = 0, 0 & 1 = 0 is not 1, and the
        // missing-field exception is raised against the descriptor.
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeResponseOneOf1Profile)) {
            return false;
        }
        MeResponseOneOf1Profile that = (MeResponseOneOf1Profile) other;
        // Two profiles are equal exactly when their ids are equal, since id is the only field.
        if (this.id != that.id) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // With a single field, the hash is 0 * 31 + id, which is id itself. For example, id 42
        // hashes to 42.
        result = result * 31 + Integer.hashCode(this.id);
        return result;
    }

    @Override
    public final String toString() {
        return "MeResponseOneOf1Profile(id=" + this.id + ")";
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
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.MeResponseOneOf1Profile", serializer, 1);
            // id is the only element and it is marked required (false). Keys other than id are not
            // elements of this descriptor, so whether they are skipped or rejected depends on the
            // decoder's configuration.
            generatedDescriptor.addElement("id", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single slot matches index 0. deserialize and serialize both handle id with the
            // int-specific element calls instead of this child serializer.
            return new KSerializer[]{IntValueSerializer.INSTANCE};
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
        public final MeResponseOneOf1Profile deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            int seen = 0;
            int id = 0;
            while (true) {
                // Index 0 is the only one handled. Any other index other than -1 goes to
                // throwUnknownIndex.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    default:
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new MeResponseOneOf1Profile(seen, id);
        }

        public final void serialize(Encoder encoder, MeResponseOneOf1Profile value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // Only id is written, so encoding this object produces a single-key structure.
            output.encodeIntElement(desc, 0, value.id);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MeResponseOneOf1Profile) value);
        }
    }
}
