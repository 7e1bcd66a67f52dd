/*
 * Holds one doctor entry, an integer id and a name, together with its own kotlinx.serialization
 * serializer. Companion.serializer returns the single $serializer instance, whose static block
 * builds a two-element descriptor. deserialize reads elements in whatever order the decoder gives
 * them, records in a bit mask which ones arrived, and passes that mask to the constructor, which
 * throws unless both are present. serialize writes the same two elements back in descriptor order.
 */
package cloud.jalvorix.core.network.generated.model;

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
public final class CatalogDoctorDto {
    public static final Companion Companion = new Companion();

    public final int id;

    public final String name;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serializer object is created first because the descriptor is given it; the count
            // 2 must match the number of addElement calls that follow.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.CatalogDoctorDto", serializer, 2);
            // Element order fixes the indices: id is 0 and name is 1. The deserialize branches,
            // the serialize calls and the mask bits 1 and 2 all depend on this order.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per descriptor element, in the same index order, so slot 0 is
            // for id and slot 1 is for name.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer kSerializerValueOf = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, kSerializerValueOf};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final CatalogDoctorDto deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException, so a null argument
            // fails before any reading starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            int iDecodeIntElement = 0;
            String str = null;
            int iDecodeElementIndex = 0;
            boolean z = true;
            // The loop stops only when decodeElementIndex returns -1, which marks the end of the
            // object, so the fields may arrive in either order.
            while (z) {
                int iDecodeElementIndex2 = elementDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex2 == -1) {
                    z = false;
                } else if (iDecodeElementIndex2 == 0) {
                    iDecodeIntElement = elementDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    // Example: input that has only "id" leaves the mask at 1, and the
                    // constructor's check 1 & 3 = 1 is not 3, so the missing name is reported.
                    iDecodeElementIndex |= 1;
                } else {
                    // Any index other than -1, 0 or 1 goes to throwUnknownIndex, and no object is
                    // built.
                    if (iDecodeElementIndex2 != 1) {
                        SerializationExceptions.throwUnknownIndex(iDecodeElementIndex2);
                        return null;
                    }
                    str = elementDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    iDecodeElementIndex |= 2;
                }
            }
            // endStructure runs after the loop and before the constructor, so the structure is
            // closed before the mask check can throw.
            elementDecoderBeginStructure.endStructure(serialDescriptor);
            return new CatalogDoctorDto(iDecodeElementIndex, iDecodeIntElement, str);
        }

        public final void serialize(Encoder encoder, CatalogDoctorDto catalogDoctorDto) {
            encoder.getClass();
            catalogDoctorDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 0, catalogDoctorDto.id);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, catalogDoctorDto.name);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an object of any other type fails at the
            // cast with ClassCastException.
            serialize(encoder, (CatalogDoctorDto) o);
        }
    }

    public CatalogDoctorDto(int i, int i2, String str) {
        // Each bit of the mask marks a decoded field; both fields are required.
        if (3 != (i & 3)) {
            SerializationExceptions.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = i2;
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogDoctorDto)) {
            return false;
        }
        CatalogDoctorDto catalogDoctorDto = (CatalogDoctorDto) obj;
        // The primitive ids are compared first, and names are compared only when the ids match.
        if (this.id != catalogDoctorDto.id) {
            return false;
        }
        return Objects2.areEqual(this.name, catalogDoctorDto.name);
    }

    public final int hashCode() {
        // Example: id 2 and name "A" give 2 * 31 + 65 = 127.
        int iHashCode = Integer.hashCode(this.id) * 31;
        return this.name.hashCode() + iHashCode;
    }

    public final String toString() {
        return "CatalogDoctorDto(id=" + this.id + ", name=" + this.name + ")";
    }
}
