/*
 * Holds one animal in a vaccination recall, an integer id and a name, together with the serializer
 * that maps it to and from a two-element structure. Decoding reads elements in whatever order the
 * decoder reports them and sets one bit per element seen. It passes those bits to the constructor,
 * which refuses to build the object unless both bits are set. Encoding writes id, then name, every
 * time. Companion.serializer() returns the single shared $serializer instance, so all callers use
 * the same descriptor.
 */
package cloud.jalvorix.feature.staff.ui.vaccinations;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class RecallAnimal {
    /**
     * Static entry point for callers that need the serializer without naming the nested
     * $serializer class.
     */
    public static final RecallAnimal.Companion Companion = new RecallAnimal.Companion();
    public final int animalId;
    public final String animalName;

    // bitMask marks the fields read by the serializer; both fields are required
    public RecallAnimal(int bitMask, int animalId, String animalName) {
        super();
        // Bit 0 stands for id and bit 1 for name. For example, a payload carrying only id gives
        // mask 1, and 1 & 3 = 1 is not 3, so construction stops here. Bits above these two are
        // masked off and do not matter.
        if (3 != (bitMask & 3)) {
            SerializationExceptions.R(bitMask, 3, RecallAnimal.$serializer.INSTANCE.getDescriptor());
            // The throw after the reporting call means the constructor never returns with a field
            // left unset.
            throw null;
        }
        this.animalId = animalId;
        this.animalName = animalName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecallAnimal)) {
            return false;
        }
        RecallAnimal that = (RecallAnimal) other;
        // Ids are compared as primitives first; the names are only handed to Objects2.k when the
        // ids match.
        if (this.animalId != that.animalId) {
            return false;
        }
        if (!Objects2.k(this.animalName, that.animalName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For id 2 and name "a" (hash 97) the result is 2 * 31 + 97 = 159. A null animalName would
        // throw here, because hashCode is called on it directly.
        return Integer.hashCode(this.animalId) * 31 + this.animalName.hashCode();
    }

    @Override
    public final String toString() {
        return "RecallAnimal(id=" + this.animalId + ", name=" + this.animalName + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final RecallAnimal.$serializer INSTANCE = new RecallAnimal.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            // The element count 2 and the registration order below fix the indexes used everywhere
            // else: 0 is "id" and 1 is "name". Reordering these lines changes the indexes that
            // deserialize and serialize rely on.
            GeneratedSerialDescriptor plugin_generated_serial_descriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.ui.vaccinations.RecallAnimal", RecallAnimal.$serializer.INSTANCE, 2);
            plugin_generated_serial_descriptor.l("id", false);
            plugin_generated_serial_descriptor.l("name", false);
            descriptor = plugin_generated_serial_descriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must match the descriptor indexes: the int serializer at 0 for id,
            // the String serializer at 1 for name.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final RecallAnimal deserialize(Decoder decoder) {
            int bitMask = 0;
            int firstVar = 0;
            String secondVar = null;
            // Calling getClass() on a null decoder throws NullPointerException, so a null argument
            // fails before any structure is opened.
            decoder.getClass();
            SerialDescriptor descriptor = RecallAnimal.$serializer.descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(descriptor);
            boolean run = true;
            // The loop ends when decodeElementIndex returns -1, the end-of-structure marker. Each
            // pass decodes only the element named by the index, so elements may arrive in any
            // order, and a repeated element overwrites the earlier value.
            while (run) {
                int index = elementDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0, 1 or -1 is handed to
                            // SerializationExceptions.e instead of being decoded.
                            SerializationExceptions.e(index);
                            return null;
                        }
                        secondVar = elementDecoder.decodeStringElement(descriptor, 1);
                        bitMask |= 2;
                    } else {
                        firstVar = elementDecoder.decodeIntElement(descriptor, 0);
                        bitMask |= 1;
                    }
                } else {
                    run = false;
                }
            }
            // The structure is closed before the object is built, so the mask check in the
            // constructor runs only after every element has been consumed.
            elementDecoder.endStructure(descriptor);
            return new RecallAnimal(bitMask, firstVar, secondVar);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RecallAnimal value) {
            encoder.getClass();
            // Both arguments are null-checked through getClass() before anything is written, so a
            // null value fails without producing partial output.
            value.getClass();
            SerialDescriptor descriptor = RecallAnimal.$serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            compositeEncoder.encodeIntElement(descriptor, 0, value.animalId);
            compositeEncoder.encodeStringElement(descriptor, 1, value.animalName);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.L;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecallAnimal) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RecallAnimal.$serializer.INSTANCE;
        }
    }
}
