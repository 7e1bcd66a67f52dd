/*
 * Holds one owner entry as three required values, an int id and two strings, and converts it to
 * and from any kotlinx.serialization format through the nested singleton serializer. Decoding
 * reads elements in whatever order the format yields them, records each one seen as a bit in a
 * mask, and passes that mask to the mask-taking constructor. That constructor rejects the object
 * unless all three bits are set. Encoding writes the three elements in descriptor order 0 to 2,
 * the Companion hands out the same serializer instance, and a no-argument constructor builds a
 * fixed sample.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1MedicalRecordsGet200ResponseItemsInnerOwner {
    /**
     * Gives callers a serializer() entry point that returns the one shared $serializer.INSTANCE
     * rather than building a new serializer.
     */
    public static final Companion Companion = new Companion();

    public final int id;

    public final String fullName;

    public final String idNumber;

    /**
     * Used by the serializer; {@code seen} holds one bit per decoded element and all three are required.
     */
    public ApiV1MedicalRecordsGet200ResponseItemsInnerOwner(int seen, String fullName, String idNumber, int id) {
        // Bits 0, 1 and 2 stand for id, fullName and idNumber. For example, input lacking idNumber
        // sets only 0x1 and 0x2, so seen & 7 is 3, not 7, and the missing-field error is raised
        // with the seen and expected masks.
        if (7 != (seen & 7)) {
            SerializationExceptions.throwMissingField(seen, 7, $serializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so construction never finishes with the final fields unset.
            throw null;
        }
        // The parameter order (fullName, idNumber, id) differs from the element order. The two
        // String parameters would still type-check if swapped, so the decoder's call must keep
        // exactly this order.
        this.id = id;
        this.fullName = fullName;
        this.idNumber = idNumber;
    }

    /** Creates an owner with sample values. */
    public ApiV1MedicalRecordsGet200ResponseItemsInnerOwner() {
        this.id = 1;
        this.fullName = "Marta Ruiz";
        this.idNumber = "1234567890";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ApiV1MedicalRecordsGet200ResponseItemsInnerOwner)) return false;
        ApiV1MedicalRecordsGet200ResponseItemsInnerOwner other = (ApiV1MedicalRecordsGet200ResponseItemsInnerOwner) obj;
        if (!Objects.equals(id, other.id)) return false;
        if (!Objects.equals(fullName, other.fullName)) return false;
        if (!Objects.equals(idNumber, other.idNumber)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The id's hash is scaled by 31 before being passed with fullName to HashCombiner, and
        // idNumber's hash is then added. Each field read here is also compared in equals, so equal
        // owners hash alike.
        int result = HashCombiner.combine(Integer.hashCode(id) * 31, 31, fullName);
        return idNumber.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ApiV1MedicalRecordsGet200ResponseItemsInnerOwner(" +
                "id=" + id +
                ", fullName=" + fullName +
                ", idNumber=" + idNumber +
                ')';
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is initialised before the static block below runs, so the descriptor built
         * there can already refer to it.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor's element indices: index 0 is the int id, and 1
            // and 2 are the two strings.
            return new KSerializer[]{
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
            };
        }

        @Override
        public final ApiV1MedicalRecordsGet200ResponseItemsInnerOwner deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // bitMask0 collects one bit per element index met. local$id starts at 0 only as a
            // placeholder until the mask proves it was read.
            int bitMask0 = 0;
            int local$id = 0;
            String local$fullName = null;
            String local$idNumber = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index == -1) {
                    break;
                } else {
                    switch (index) {
                        case 0:
                            local$id = input.decodeIntElement(descriptor, 0);
                            bitMask0 |= 0x1;
                            break;
                        case 1:
                            local$fullName = input.decodeStringElement(descriptor, 1);
                            bitMask0 |= 0x2;
                            break;
                        case 2:
                            local$idNumber = input.decodeStringElement(descriptor, 2);
                            bitMask0 |= 0x4;
                            break;
                        default:
                            // An index outside 0 to 2 is handed to unknownField, and the null
                            // return is reached only if that call returns.
                            SerializationExceptions.unknownField(index);
                            return null;
                    }
                }
            }
            // endStructure runs only after -1 is read, so the format has consumed the whole object
            // before the constructor checks the mask.
            input.endStructure(descriptor);
            return new ApiV1MedicalRecordsGet200ResponseItemsInnerOwner(bitMask0, local$fullName, local$idNumber, local$id);
        }

        /**
         * Writes all three elements unconditionally and in index order, since none of them is
         * optional.
         */
        public final void serialize(Encoder encoder, ApiV1MedicalRecordsGet200ResponseItemsInnerOwner value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // int element at index 0
            output.encodeIntElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.fullName);
            output.encodeStringElement(descriptor, 2, value.idNumber);
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1MedicalRecordsGet200ResponseItemsInnerOwner) value);
        }

        static {
            // The element names and their order define the indices used by deserialize and
            // serialize. Each element is marked non-optional (false), matching the constructor's
            // all-bits check.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor(
                    "cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200ResponseItemsInnerOwner", $serializer.INSTANCE, 3);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("fullName", false);
            generatedSerialDescriptor.addElement("idNumber", false);
            descriptor = generatedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
