/*
 * Holds a request body with a required Days value, a required int animalId and an optional
 * Purpose, and converts it to and from a serialized structure. The nested $serializer reads
 * elements in any order and records each one in a bit mask. It hands that mask to the constructor,
 * which rejects missing required fields and fills in a default Purpose. Writing goes in fixed
 * element order 0, 1, 2, and skips purpose when it equals the default unless the format asks for
 * defaults. Element indices must stay the same across the descriptor, the serializers array, the
 * decode switch and the encode calls.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Days;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.EnumSerializerId;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Purpose;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;

@SerializableAnnotation
public final class ApiV1VaccinationsLinksPostRequest {
    public static final Companion Companion = new Companion();
    public final Days days;
    public final int animalId;
    public final Purpose purpose;

    /**
     * Indexed by element position: slots 0 and 2 hold serializers created on first getValue(), and
     * slot 1 is null because animalId uses IntSerializer directly.
     */
    public static final LazySerializer[] serializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, new EnumSerializerId((byte) 1)), null, LazyFactory.lazy(LazyMode.PUBLICATION, new EnumSerializerId((byte) 2))};

    // "seen" is a bit mask of the fields present in the decoded input; days and animalId are required.
    public ApiV1VaccinationsLinksPostRequest(int seen, Days days, int animalId, Purpose purpose) {
        // Bit 1 is days and bit 2 is animalId, so both must be set. For example, seen = 5 (days
        // and purpose only) gives 5 & 3 = 1, which is not 3, so the missing-field exception is
        // raised with the observed and required masks.
        if (3 != (seen & 3)) {
            SerializationExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.days = days;
        this.animalId = animalId;
        // A clear bit 4 means purpose was absent from the input, so it becomes CARNE. If the bit
        // is set, the decoded value is kept even when it is null.
        if ((seen & 4) == 0) {
            this.purpose = Purpose.CARNE;
            return;
        }
        this.purpose = purpose;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ApiV1VaccinationsLinksPostRequest)) {
            return false;
        } else {
            ApiV1VaccinationsLinksPostRequest that = (ApiV1VaccinationsLinksPostRequest)obj;
            // days and purpose are compared by identity with != and ==, not with equals.
            if (this.days != that.days) {
                return false;
            } else if (this.animalId != that.animalId) {
                return false;
            } else {
                return this.purpose == that.purpose;
            }
        }
    }

    @Override
    public final int hashCode() {
        // days is dereferenced without a null check. A null purpose, possible when the input holds
        // an explicit null, contributes 0.
        int result = this.days.hashCode();
        result = result * 31 + this.animalId;
        result = result * 31 + (this.purpose == null ? 0 : this.purpose.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ApiV1VaccinationsLinksPostRequest(days=" + this.days + ", animalId=" + this.animalId + ", purpose=" + this.purpose + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final ApiV1VaccinationsLinksPostRequest.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer)ApiV1VaccinationsLinksPostRequest.serializers[0].getValue(), IntSerializer.INSTANCE, BuiltinSerializers.asNullableSerializer((KSerializer)ApiV1VaccinationsLinksPostRequest.serializers[2].getValue())};
        }

        @Override
        public final ApiV1VaccinationsLinksPostRequest deserialize(Decoder decoder) {
            // getClass() here only forces a NullPointerException when decoder is null, before any
            // structure is opened.
            decoder.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // seen collects one bit per decoded element, and reading drops to 0 when the decoder
            // reports the end of the structure.
            int seen = 0;
            int reading = 1;
            int animalId = 0;
            Days day = null;
            Purpose purpose = null;

            while(reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    // -1 is the end-of-structure index returned by decodeElementIndex.
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // The previous value is passed back. A repeated key decodes again and sets
                        // the same bit, so duplicates do not fail the mask check.
                        day = (Days)input.decodeSerializableElement(descriptor, 0, (KSerializer)ApiV1VaccinationsLinksPostRequest.serializers[0].getValue(), day);
                        seen |= 1;
                        break;
                    case 1:
                        animalId = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        purpose = (Purpose)input.decodeNullableSerializableElement(descriptor, 2, (KSerializer)ApiV1VaccinationsLinksPostRequest.serializers[2].getValue(), purpose);
                        seen |= 4;
                        break;
                    default:
                        // Any index outside 0..2 is handed to throwUnknownField rather than
                        // silently ignored.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // Validation and defaulting happen in the constructor, after endStructure, so a
            // missing required field is reported only once the whole structure has been read.
            return new ApiV1VaccinationsLinksPostRequest(seen, day, animalId, purpose);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            ApiV1VaccinationsLinksPostRequest.$serializer instance = new ApiV1VaccinationsLinksPostRequest.$serializer();
            INSTANCE = instance;
            // The element names and their order define indices 0 to 2. Only purpose is added with
            // true, which matches the constructor letting only bit 4 be absent.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsLinksPostRequest", instance, 3);
            serialDescriptor.addElement("days", false);
            serialDescriptor.addElement("animalId", false);
            serialDescriptor.addElement("purpose", true);
            descriptor = serialDescriptor;
        }

        public final void serialize(Encoder encoder, ApiV1VaccinationsLinksPostRequest request) {
        encoder.getClass();
        // Both getClass() calls fail fast with NullPointerException on a null encoder or request.
        request.getClass();
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        LazySerializer[] serializers = ApiV1VaccinationsLinksPostRequest.serializers;
        KSerializer daysSerializer = (KSerializer) serializers[0].getValue();
        Days day = request.days;
        Purpose purpose = request.purpose;
        output.encodeSerializableElement(descriptor, 0, daysSerializer, day);
        output.encodeIntElement(descriptor, 1, request.animalId);
        // The default purpose is written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 2) || purpose != Purpose.CARNE) {
            // A null purpose differs from CARNE, so it is written as an explicit null. Decoding
            // then sets bit 4 and keeps null instead of restoring CARNE.
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), purpose);
        }
        output.endStructure(descriptor);
    }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point. The cast throws ClassCastException for any value that is not
            // this request type.
            this.serialize(encoder, (ApiV1VaccinationsLinksPostRequest)value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton whose descriptor the constructor passes when reporting
         * missing fields.
         */
        public final KSerializer serializer() {
            return ApiV1VaccinationsLinksPostRequest.$serializer.INSTANCE;
        }
    }
}
