/*
 * Pairs a required BookingRequest with an optional MatchingOwner and serializes the pair with
 * kotlinx.serialization. The nested $serializer singleton delegates each element to the serializer
 * singleton of the nested type, so BookingRequest.$serializer alone defines the request's nested
 * format. deserialize records presence as bits 0 and 1 of a seen mask. The constructor checks bit
 * 0 and leaves matchingOwner null whenever bit 1 is clear.
 */
package cloud.jalvorix.feature.staff.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;

@SerializableAnnotation
public final class BookingRequestDetail {
    public static final Companion Companion = new Companion();
    /**
     * This is null when the matchingOwner element was absent on decoding, or when it was decoded
     * as an explicit null.
     */
    public final MatchingOwner matchingOwner;
    public final BookingRequest request;

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // There are two elements: index 0, "request", is required, and index 1,
            // "matchingOwner", is optional. They match the seen bits 1 and 2.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.BookingRequestDetail", serializer, 2);
            generatedSerialDescriptor.addElement("request", false);
            generatedSerialDescriptor.addElement("matchingOwner", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public BookingRequestDetail deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            BookingRequest bookingRequest = null;
            int seen = 0;
            MatchingOwner matchingOwner = null;
            // The loop runs until -1, and any index other than 0 or 1 goes to throwUnknownIndex.
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The request is decoded with BookingRequest's own serializer, so the nested
                    // object must also pass that class's required-field mask.
                    bookingRequest = (BookingRequest) composite.decodeSerializableElement(serialDescriptor, 0, BookingRequest.$serializer.INSTANCE, bookingRequest);
                    seen |= 1;
                } else if (index != 1) {
                    SerializationExceptions.throwUnknownIndex(index);
                    return null;
                } else {
                    // The nullable path accepts an explicit null owner. Bit 2 is still set, and
                    // the constructor then keeps the null.
                    matchingOwner = (MatchingOwner) composite.decodeNullableSerializableElement(serialDescriptor, 1, MatchingOwner.$serializer.INSTANCE, matchingOwner);
                    seen |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            return new BookingRequestDetail(seen, bookingRequest, matchingOwner);
        }

        public void serialize(Encoder encoder, BookingRequestDetail value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            BookingRequest.$serializer requestSerializer = BookingRequest.$serializer.INSTANCE;
            BookingRequest request = value.request;
            MatchingOwner matchingOwner = value.matchingOwner;
            // request is always written, through the same serializer that deserialize uses.
            composite.encodeSerializableElement(serialDescriptor, 0, requestSerializer, request);
            // The matching owner is written only when set or when defaults are encoded.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || matchingOwner != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, MatchingOwner.$serializer.INSTANCE, matchingOwner);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BookingRequestDetail) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order matches the descriptor: the request serializer is at index 0 and the
            // nullable owner wrapper at index 1.
            return new KSerializer[]{BookingRequest.$serializer.INSTANCE, BuiltinSerializers.asNullableSerializer(MatchingOwner.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }

    public static final class Companion {
        /**
         * This returns the shared singleton rather than building a serializer per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of seen marks the required request, bit 1 the optional matching owner.
    public BookingRequestDetail(int seen, BookingRequest bookingRequest, MatchingOwner matchingOwner) {
        // With seen 2 (owner only), seen & 1 is 0, so throwMissingFieldException is called with
        // seen 2 and the mask 1.
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.request = bookingRequest;
        if ((seen & 2) == 0) {
            this.matchingOwner = null;
        } else {
            this.matchingOwner = matchingOwner;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingRequestDetail)) {
            return false;
        }
        BookingRequestDetail detail = (BookingRequestDetail) other;
        // Both fields are compared through Objects2.areEqual, the same two fields that hashCode
        // combines.
        if (!Objects2.areEqual(request, detail.request)) {
            return false;
        }
        if (!Objects2.areEqual(matchingOwner, detail.matchingOwner)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For example, a request hash of 2 with no owner gives 2 * 31 + 0 = 62.
        int hash = request.hashCode() * 31;
        return hash + (matchingOwner == null ? 0 : matchingOwner.hashCode());
    }

    @Override
    public String toString() {
        return "BookingRequestDetail(request=" + request + ", matchingOwner=" + matchingOwner + ")";
    }
}
