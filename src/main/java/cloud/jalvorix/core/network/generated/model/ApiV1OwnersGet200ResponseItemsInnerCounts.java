/*
 * Holds three integer tallies (animals, medicalHistories, appointments) that an owner entry can
 * carry, and serializes them through the nested $serializer. All three elements are required:
 * deserialize records each decoded index in a bit mask, and the mask constructor fails unless bits
 * 1, 2 and 4 are all set. Serialization always writes the three integers in index order. A
 * no-argument constructor builds an instance with fixed values and applies no mask check.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.IntSerializer;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1OwnersGet200ResponseItemsInnerCounts {

    public static final Companion Companion = new Companion();

    public final int animals;

    public final int medicalHistories;

    public final int appointments;

    public static final class Companion {

        public final KSerializer<ApiV1OwnersGet200ResponseItemsInnerCounts> serializer() {
            return ApiV1OwnersGet200ResponseItemsInnerCounts.$serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Three elements, none optional; indices 0, 1 and 2 map to mask bits 1, 2 and 4.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnersGet200ResponseItemsInnerCounts", INSTANCE, 3);
            generatedSerialDescriptor.addElement("animals", false);
            generatedSerialDescriptor.addElement("medicalHistories", false);
            generatedSerialDescriptor.addElement("appointments", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One IntSerializer per element in descriptor order; the same instance fills all three
            // slots.
            KSerializer[] serializers = new KSerializer[3];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ApiV1OwnersGet200ResponseItemsInnerCounts deserialize(Decoder decoder) {
            boolean complete = true;
            // Bits set so far; a complete read gives 1 | 2 | 4 = 7.
            int seen = 0;
            // The zero defaults never reach an instance for a missing element, since the
            // constructor rejects an incomplete mask.
            int animals = 0;
            int medicalHistories = 0;
            int appointments = 0;
            CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor());
            while (complete) {
                int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor());
                // -1 signals the end of the structure.
                if (decodeElementIndex == -1) {
                    complete = false;
                } else if (decodeElementIndex == 0) {
                    animals = beginStructure.decodeIntElement(getDescriptor(), 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    medicalHistories = beginStructure.decodeIntElement(getDescriptor(), 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    appointments = beginStructure.decodeIntElement(getDescriptor(), 2);
                    seen |= 4;
                } else {
                    // Indices above 2 are unknown; return null runs only if the helper returns.
                    SerializationExceptions.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(getDescriptor());
            return new ApiV1OwnersGet200ResponseItemsInnerCounts(seen, animals, medicalHistories, appointments);
        }

        public final void serialize(Encoder encoder, ApiV1OwnersGet200ResponseItemsInnerCounts value) {
            CompositeEncoder beginStructure = encoder.beginStructure(getDescriptor());
            // Every element is written, since none is optional.
            beginStructure.encodeIntElement(getDescriptor(), 0, value.animals);
            beginStructure.encodeIntElement(getDescriptor(), 1, value.medicalHistories);
            beginStructure.encodeIntElement(getDescriptor(), 2, value.appointments);
            beginStructure.endStructure(getDescriptor());
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1OwnersGet200ResponseItemsInnerCounts) value);
        }
    }

    @Override
    public final String toString() {
        return "ApiV1OwnersGet200ResponseItemsInnerCounts(animals=" + this.animals + ", medicalHistories=" + this.medicalHistories + ", appointments=" + this.appointments + ')';
    }

    @Override
    public final int hashCode() {
        // For example, animals 2, medicalHistories 3 and appointments 1 give ((2*31)+3)*31+1 =
        // 65*31+1 = 2016.
        return (((Integer.hashCode(this.animals) * 31) + Integer.hashCode(this.medicalHistories)) * 31) + Integer.hashCode(this.appointments);
    }

    @Override
    public final boolean equals(Object it) {
        if (this == it) {
            return true;
        }
        if (!(it instanceof ApiV1OwnersGet200ResponseItemsInnerCounts)) {
            return false;
        }
        ApiV1OwnersGet200ResponseItemsInnerCounts other = (ApiV1OwnersGet200ResponseItemsInnerCounts) it;
        if (this.animals != other.animals) {
            return false;
        }
        if (this.medicalHistories != other.medicalHistories) {
            return false;
        }
        return this.appointments == other.appointments;
    }

    /**
     * Fills fixed values directly; they differ from the zero locals that deserialize starts with,
     * and no mask check applies.
     */
    public ApiV1OwnersGet200ResponseItemsInnerCounts() {
        this.animals = 2;
        this.medicalHistories = 3;
        this.appointments = 1;
    }

    public ApiV1OwnersGet200ResponseItemsInnerCounts(int i, int animals, int medicalHistories, int appointments) {
        // For example, if animals and appointments are present but medicalHistories is missing,
        // seen = 5, and 5 & 7 = 5, not 7, so the missing-field helper runs with required mask 7.
        if (7 != (i & 7)) {
            SerializationExceptions.throwMissingFieldException(i, 7, ApiV1OwnersGet200ResponseItemsInnerCounts.$serializer.INSTANCE.getDescriptor());
            // Raises a NullPointerException if the helper returns instead of throwing.
            throw null;
        }
        this.animals = animals;
        this.medicalHistories = medicalHistories;
        this.appointments = appointments;
    }
}
