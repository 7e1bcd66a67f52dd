/*
 * Holds one animal entry from an owner's animals list: a numeric id plus name, species and
 * consecutive number strings, all required. The nested $serializer reads and writes these as
 * elements 0 to 3. While decoding, each field it reads is recorded as a bit in seenFields, and the
 * constructor refuses to build the object unless all four bits are set. Serialization writes every
 * element in index order with no default skipping.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwnerAnimalsInner {
    public static final Companion Companion = new Companion();
    public final double id;
    public final String name;
    public final String species;
    public final String consecutiveNumber;

    // Bit n of seenFields is set when field n was read; all four fields are required.
    public ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwnerAnimalsInner(int seenFields, double id, String name, String species, String consecutiveNumber) {
        // 15 is binary 1111, one bit per field. For example, a payload without species gives
        // seenFields 11 (bits 0, 1 and 3), and 11 & 15 = 11 differs from 15, so the missing-field
        // error is raised.
        if (15 != (seenFields & 15)) {
            SerializationExceptions.throwMissingFields(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            // Only there so the compiler accepts that the final fields are unassigned on this
            // path; a normal return from the helper would turn into a NullPointerException.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.species = species;
        this.consecutiveNumber = consecutiveNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwnerAnimalsInner)) {
            return false;
        }
        ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwnerAnimalsInner other = (ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwnerAnimalsInner) obj;
        // Double.compare treats NaN as equal to itself and separates 0.0 from -0.0, matching how
        // Double.hashCode hashes the id.
        if (Double.compare(this.id, other.id) != 0) {
            return false;
        }
        if (!Objects2.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Objects2.areEqual(this.species, other.species)) {
            return false;
        }
        if (!Objects2.areEqual(this.consecutiveNumber, other.consecutiveNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // None of the three strings is null-guarded, since each uses the non-nullable
        // StringSerializer and the constructor requires all of them; consecutiveNumber's hash is
        // added last without a further multiplication.
        return this.consecutiveNumber.hashCode() + HashCombiner.combine(HashCombiner.combine(Double.hashCode(this.id) * 31, 31, this.name), 31, this.species);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwnerAnimalsInner(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        HashCombiner.appendFields(sb, ", species=", this.species, ", consecutiveNumber=", this.consecutiveNumber);
        return sb.append(")").toString();
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four elements, each added with false so the descriptor marks them required, agreeing
            // with the mask of 15 in the constructor.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwnerAnimalsInner", serializer, 4);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("species", false);
            serialDescriptor.addElement("consecutiveNumber", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array positions correspond to descriptor indices 0 to 3; none are wrapped as
            // nullable.
            return new KSerializer[]{DoubleSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwnerAnimalsInner deserialize(Decoder decoder) {
            // getClass() here is a null check that throws NullPointerException before any decoding
            // starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            double id = 0.0d;
            String name = null;
            String species = null;
            String consecutiveNumber = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's done signal; any other index is decoded by position, so key
                // order in the input does not matter, and a repeated key overwrites the earlier
                // value.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = elementDecoder.decodeDoubleElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    name = elementDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    species = elementDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else {
                    // Indices other than 0 to 3 are rejected; the return null after the call only
                    // ends the method for the compiler.
                    if (index != 3) {
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                    }
                    consecutiveNumber = elementDecoder.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            // The constructor performs the required-field check using the accumulated seenFields.
            return new ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwnerAnimalsInner(seenFields, id, name, species, consecutiveNumber);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwnerAnimalsInner animal) {
            encoder.getClass();
            // Rejects a null animal with a NullPointerException before beginStructure, so nothing
            // is written for it.
            animal.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 0, animal.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, animal.name);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, animal.species);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, animal.consecutiveNumber);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwnerAnimalsInner) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton serializer for this model.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
