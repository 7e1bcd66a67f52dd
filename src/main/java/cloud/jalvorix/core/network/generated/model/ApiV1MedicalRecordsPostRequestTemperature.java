/*
 * Models an object with no elements at all and supplies its kotlinx.serialization serializer
 * through Companion. The descriptor is built with element count 0 and childSerializers is empty,
 * so the only input accepted is an empty structure. deserialize opens the structure, fails on the
 * first element index it receives, and otherwise returns a fresh instance once the decoder reports
 * the end. serialize opens and closes the structure without writing anything, and every instance
 * compares equal with hash 0.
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
import unnamed.NullableSerializers;
import unnamed.ObjectEquality;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

/**
 * A vital-sign value of a medical record body (temperature, heart and respiratory rate, weight, capillary refill time): generated, like the other one-of wrappers of the request bodies (ApiV1AnimalsPostRequestDateOfBirth ...), as an object without elements.
 */
@SerializableAnnotation
public final class ApiV1MedicalRecordsPostRequestTemperature {
    /**
     * Callers reach the serializer through this holder's serializer() method.
     */
    public static final Companion Companion = new Companion();


    /** seen has bit i set for each element i read from the input; the required ones are 0x0. */
    public ApiV1MedicalRecordsPostRequestTemperature(int seen) {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1MedicalRecordsPostRequestTemperature)) {
            return false;
        }
        ApiV1MedicalRecordsPostRequestTemperature that = (ApiV1MedicalRecordsPostRequestTemperature) other;
        // No fields to compare, so any two instances of this class are equal.
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Always 0, matching equals, which treats all instances as one value.
        return result;
    }

    @Override
    public final String toString() {
        return "ApiV1MedicalRecordsPostRequestTemperature()";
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
            // The instance is created first and stored in INSTANCE so the descriptor constructed
            // next can reference it.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element count 0 and no addElement calls: the descriptor describes a structure with
            // no named elements.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsPostRequestTemperature", serializer, 0);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{};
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
        public final ApiV1MedicalRecordsPostRequestTemperature deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                // Every index other than -1 reaches default, so any element the decoder maps to an
                // index ends decoding through throwUnknownIndex.
                switch (index) {
                    default:
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(desc);
            // Reached only for an empty structure; seen is still 0 here.
            return new ApiV1MedicalRecordsPostRequestTemperature(seen);
        }

        public final void serialize(Encoder encoder, ApiV1MedicalRecordsPostRequestTemperature value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // Nothing is written between begin and end, so a JSON format emits an empty object.
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1MedicalRecordsPostRequestTemperature) value);
        }
    }
}
