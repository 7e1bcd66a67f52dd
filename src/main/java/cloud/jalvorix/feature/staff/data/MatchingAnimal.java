/*
 * Carries one animal match, an integer id with a name and a species, and maps it to and from a
 * three-element kotlinx.serialization structure. The nested $serializer declares id, name and
 * species at indices 0, 1 and 2, and those indices drive both the decode loop and the encode
 * order. Decoding sets one mask bit per element read, and the constructor accepts the result only
 * when all three bits are present. Every element uses a fixed built-in serializer, so no lazy
 * serializer array is kept here.
 */
package cloud.jalvorix.feature.staff.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class MatchingAnimal {
    public static final Companion Companion = new Companion();

    public final int id;
    public final String name;
    public final String species;

    /**
     * i is the seen-elements mask with bits 1, 2 and 4 for id, name and species; id comes last
     * among the arguments although it is the first field. A payload lacking species gives i = 1 |
     * 2 = 3, and 3 & 7 = 3 is not 7, so construction throws and hands the descriptor to the error.
     */
    public MatchingAnimal(int i, String str, String str2, int i2) {
        // Every element must have been seen while decoding.
        if (7 != (i & 7)) {
            SerializationExceptions.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = i2;
        this.name = str;
        this.species = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchingAnimal)) {
            return false;
        }
        MatchingAnimal matchingAnimal = (MatchingAnimal) obj;
        // The primitive id is compared first, then each string; the first mismatch returns false.
        if (this.id != matchingAnimal.id) {
            return false;
        }
        if (!Objects2.areEqual(this.name, matchingAnimal.name)) {
            return false;
        }
        if (!Objects2.areEqual(this.species, matchingAnimal.species)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 is folded with name through HashCombiner using multiplier 31, and
        // species' hash is then added to that result.
        return this.species.hashCode() + HashCombiner.combine(Integer.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        int i = this.id;
        String str = this.name;
        String str2 = this.species;
        // The labels are passed in field order, id then name, with species and the closing
        // parenthesis appended by the finishing call.
        StringBuilder builder = HashCombiner.startBuilder(i, "MatchingAnimal(id=", ", name=", str, ", species=");
        return BuilderHelper.finish(builder, str2, ")");
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 3 must match the addElement calls, and their order sets indices 0, 1 and 2
            // relied on by deserialize and serialize.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.MatchingAnimal", serializer, 3);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("species", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order is int for id, then one shared string serializer for both name and
            // species; neither is wrapped as nullable, unlike the page cursors.
            KSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final MatchingAnimal deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int i = 0;
            // 0 is only a placeholder: if the id element never arrives, bit 1 stays clear and the
            // constructor throws, so this value is never kept.
            int id = 0;
            String name = null;
            String species = null;
            while (reading) {
                // Reads elements in any order until the decoder returns -1, the library's
                // end-of-structure index; indices beyond 2 are rejected as unknown fields.
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = elementDecoder.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    name = elementDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    if (index != 2) {
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                    }
                    species = elementDecoder.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor's order: mask, name, species, then id.
            return new MatchingAnimal(i, name, species, id);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, MatchingAnimal matchingAnimal) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Written in descriptor order, id, name and species, each with the primitive or string
            // encoder call that matches childSerializers.
            compositeEncoder.encodeIntElement(serialDescriptor, 0, matchingAnimal.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, matchingAnimal.name);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, matchingAnimal.species);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MatchingAnimal) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
