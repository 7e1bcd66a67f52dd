/*
 * Holds one medical record under the required key "record" and converts it to and from
 * kotlinx.serialization through the nested $serializer singleton. deserialize reads elements into
 * locals, tracks each decoded index in a bit mask, and hands that mask to the constructor, which
 * rejects the object unless bit 0 is set. serialize writes the single element with the same child
 * serializer that deserialize reads it with. Companion.serializer() gives callers that singleton.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.vw1;

@SerializableAnnotation
public final class MedicalRecordDetailResponse {
    public static final Companion Companion = new Companion();
    public final ApiV1MedicalRecordsGet200ResponseItemsInner record;

    /**
     * Takes the decoder's bit mask first. For example, seen = 0 (no "record" key) fails the check
     * and raises the missing-field error with expected mask 1, while seen = 1 passes.
     */
    public MedicalRecordDetailResponse(int seen, ApiV1MedicalRecordsGet200ResponseItemsInner record) {
        // bit 0 marks that the required "record" element was decoded
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.record = record;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MedicalRecordDetailResponse)) {
            return false;
        }
        MedicalRecordDetailResponse that = (MedicalRecordDetailResponse) other;
        if (!Objects2.areEqual(record, that.record)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences record directly, so this relies on record being non-null; deserialize fills
        // it through the non-nullable decodeSerializableElement call.
        return record.hashCode();
    }

    @Override
    public final String toString() {
        return "MedicalRecordDetailResponse(record=" + record + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements vw1 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // Built once when the nested class loads, with exactly one element; "record" is added
            // with false, in line with the constructor requiring its bit.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor(
                    "cloud.jalvorix.core.network.generated.model.MedicalRecordDetailResponse", INSTANCE, 1);
            generatedSerialDescriptor.addElement("record", false);
            descriptor = generatedSerialDescriptor;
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
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { ApiV1MedicalRecordsGet200ResponseItemsInner.$serializer.INSTANCE };
        }

        @Override
        public final MedicalRecordDetailResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            Object record = null;
            int seen = 0;
            // Loops until decodeElementIndex reports -1, which ends the object; the decoder
            // decides the order in which elements are visited.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // The earlier value is passed back in, so a repeated "record" key is
                        // decoded with the previous result available; the seen bit simply stays
                        // set.
                        record = beginStructure.decodeSerializableElement(serialDescriptor, 0,
                                ApiV1MedicalRecordsGet200ResponseItemsInner.$serializer.INSTANCE, record);
                        seen |= 1;
                    } else {
                        // Any index other than 0 falls outside the one-element descriptor and
                        // aborts through the helper; the return null below is reached only if the
                        // helper returns.
                        SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                } else {
                    decoding = false;
                }
            }
            // The structure is closed before construction, so the constructor's missing-field
            // check sees the mask for the whole object.
            beginStructure.endStructure(serialDescriptor);
            return new MedicalRecordDetailResponse(seen, (ApiV1MedicalRecordsGet200ResponseItemsInner) record);
        }

        public final void serialize(Encoder encoder, MedicalRecordDetailResponse value) {
            // Calling getClass() on each argument throws NullPointerException for a null encoder
            // or value before anything is written.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeSerializableElement(serialDescriptor, 0,
                    ApiV1MedicalRecordsGet200ResponseItemsInner.$serializer.INSTANCE, value.record);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of another type
            // fails here with ClassCastException.
            serialize(encoder, (MedicalRecordDetailResponse) value);
        }

    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, so every caller works with the same descriptor.
            return $serializer.INSTANCE;
        }
    }
}
