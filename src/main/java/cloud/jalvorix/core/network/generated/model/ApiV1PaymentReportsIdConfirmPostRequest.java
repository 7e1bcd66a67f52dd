/*
 * Request body for confirming a payment report, carrying an optional exchange rate, with its
 * kotlinx.serialization serializer nested as $serializer and reachable through
 * Companion.serializer(). The element is declared optional. Decoding an input without it leaves
 * the seen mask at 0, and the mask-taking constructor then stores null. Encoding skips a null rate
 * unless the encoder asks for defaults. Callers build instances with the single-argument
 * constructor, while the mask-taking one serves the serializer.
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
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;

@SerializableAnnotation
public final class ApiV1PaymentReportsIdConfirmPostRequest {

    public static final Companion Companion = new Companion();

    /**
     * Element 0, named "exchangeRate"; null is both an allowed value and the default when the
     * element is absent.
     */
    public final Double exchangeRate;

    // Used by the serializer; an absent element leaves exchangeRate null.
    public ApiV1PaymentReportsIdConfirmPostRequest(int seenMask, Double exchangeRate) {
        // A clear bit 0 means the element was not in the input, so null is stored as the default.
        // Example: input {} gives mask 0 and exchangeRate null, while an input carrying 1.25 gives
        // mask 1 and 1.25.
        if ((seenMask & 1) == 0) {
            this.exchangeRate = null;
            return;
        }
        this.exchangeRate = exchangeRate;
    }

    /**
     * Constructor for callers; a null rate is accepted and is left out on encode unless defaults
     * are encoded.
     */
    public ApiV1PaymentReportsIdConfirmPostRequest(Double exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * Two requests are equal when their rates match through Objects2.areEqual; the identity check
     * short-circuits first.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiV1PaymentReportsIdConfirmPostRequest)) {
            return false;
        }
        ApiV1PaymentReportsIdConfirmPostRequest request = (ApiV1PaymentReportsIdConfirmPostRequest) o;
        if (!Objects2.areEqual(exchangeRate, request.exchangeRate)) {
            return false;
        }
        return true;
    }

    /**
     * A null rate hashes to 0; otherwise the result is the boxed Double's own hash.
     */
    @Override
    public final int hashCode() {
        Double exchangeRate = this.exchangeRate;
        if (exchangeRate == null) {
            return 0;
        }
        return exchangeRate.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiV1PaymentReportsIdConfirmPostRequest(exchangeRate=" + exchangeRate + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * A single nullable double serializer, matching the nullable field.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializers.asNullableSerializer(DoubleSerializer.INSTANCE)};
        }

        /**
         * Reads until -1. Index 0 decodes a double that may be null and sets bit 0, and any other
         * index fails through throwUnknownIndex. An empty input ends with mask 0, so the
         * constructor applies the null default.
         */
        @Override
        public final ApiV1PaymentReportsIdConfirmPostRequest deserialize(Decoder decoder) {
            int decodeElementIndex;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Double exchangeRate = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    if (decodeElementIndex != 0) {
                        SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    exchangeRate = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, exchangeRate);
                    seenMask |= 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ApiV1PaymentReportsIdConfirmPostRequest(seenMask, exchangeRate);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1PaymentReportsIdConfirmPostRequest value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // A null rate equals the default, so it is written only when
            // shouldEncodeElementDefault asks for defaults, and a non-null rate is always written.
            // Example: with defaults not encoded, a null rate yields an empty structure, which
            // decodes back to null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.exchangeRate != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, value.exchangeRate);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1PaymentReportsIdConfirmPostRequest) value);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsIdConfirmPostRequest", $serializer, 1);
            // true marks the element as optional, which lets decoding finish without it.
            generatedSerialDescriptor.addElement("exchangeRate", true);
            descriptor = generatedSerialDescriptor;
        }
    }

    /**
     * Returns $serializer.INSTANCE, the shared serializer for this type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
