/*
 * Wraps one required record, which is decoded and encoded by that record type's own serializer,
 * and provides kotlinx.serialization support through a nested singleton serializer. Decoding
 * delegates the single element at index 0 to the nested serializer and sets bit 0 of a mask. It
 * then builds the instance through the mask-taking constructor, which rejects input without the
 * record. Encoding writes the record at index 0 through the same nested serializer. Equality,
 * hashing and the string form all come from the wrapped record.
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
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1MedicalRecordsPost201Response {
    public static final Companion Companion = new Companion();

    /**
     * This is the only field, and every method of this type defers either to it or to its
     * serializer.
     */
    public final ApiV1MedicalRecordsGet200ResponseItemsInner record;

    /**
     * Used by the serializer; {@code seen} holds one bit per decoded element and the record is required.
     */
    public ApiV1MedicalRecordsPost201Response(int seen, ApiV1MedicalRecordsGet200ResponseItemsInner record) {
        // The only required bit is 0x1. An object body with no record key leaves seen at 0, so 0 &
        // 1 is 0 and the missing-field error fires.
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException so the final field
            // is never left unassigned.
            throw null;
        }
        this.record = record;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ApiV1MedicalRecordsPost201Response)) return false;
        ApiV1MedicalRecordsPost201Response other = (ApiV1MedicalRecordsPost201Response) obj;
        // Objects.equals calls the record's own equals, so two responses are equal exactly when
        // their records are.
        if (!Objects.equals(record, other.record)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates wholly to the record's hash, in step with equals, which also looks only at the
        // record.
        return record.hashCode();
    }

    @Override
    public final String toString() {
        // The record's own toString supplies the nested text inside the parentheses.
        return "ApiV1MedicalRecordsPost201Response(" +
                "record=" + record +
                ')';
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Uses the record type's serializer without a nullable wrapper, matching the
            // non-nullable decode and encode calls below.
            return new KSerializer[]{ApiV1MedicalRecordsGet200ResponseItemsInner.$serializer.INSTANCE,};
        }

        @Override
        public final ApiV1MedicalRecordsPost201Response deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int bitMask0 = 0;
            ApiV1MedicalRecordsGet200ResponseItemsInner local$record = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index == -1) {
                    break;
                } else {
                    switch (index) {
                        case 0:
                            // The current local is passed as the previous value the nested
                            // serializer may use, and the decoded record then replaces it.
                            local$record = (ApiV1MedicalRecordsGet200ResponseItemsInner) input.decodeSerializableElement(descriptor, 0, ApiV1MedicalRecordsGet200ResponseItemsInner.$serializer.INSTANCE, local$record);
                            bitMask0 |= 0x1;
                            break;
                        default:
                            SerializationExceptions.unknownField(index);
                            return null;
                    }
                }
            }
            // endStructure runs after the -1 end marker, so the whole object is consumed before
            // the constructor checks bit 0.
            input.endStructure(descriptor);
            return new ApiV1MedicalRecordsPost201Response(bitMask0, local$record);
        }

        public final void serialize(Encoder encoder, ApiV1MedicalRecordsPost201Response value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The record is written unconditionally, since its element is non-optional.
            output.encodeSerializableElement(descriptor, 0, ApiV1MedicalRecordsGet200ResponseItemsInner.$serializer.INSTANCE, value.record);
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
            serialize(encoder, (ApiV1MedicalRecordsPost201Response) value);
        }

        static {
            // The descriptor has a single element, record, at index 0, marked non-optional to
            // match the constructor's required bit.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor(
                    "cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsPost201Response", $serializer.INSTANCE, 1);
            generatedSerialDescriptor.addElement("record", false);
            descriptor = generatedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
