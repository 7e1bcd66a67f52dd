/*
 * Request body for rejecting a payment report, carrying one required reason string, with its
 * kotlinx.serialization serializer nested as $serializer and reachable through
 * Companion.serializer(). Decoding must see the reason element, or else the mask-taking
 * constructor fails with a missing-field error. Encoding writes the reason each time. Callers use
 * the single-argument constructor.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1PaymentReportsIdRejectPostRequest {

    public static final Companion Companion = new Companion();

    /**
     * Element 0, named "reason"; hashCode dereferences it, so it must be non-null.
     */
    public final String reason;

    // Used by the serializer; seenMask has one bit per element that was read.
    public ApiV1PaymentReportsIdRejectPostRequest(int seenMask, String reason) {
        // Bit 0 must be set. Example: an input without reason leaves mask 0, and 0 & 1 = 0, which
        // is not 1, so construction fails with an error that carries the descriptor.
        if (1 != (seenMask & 1)) {
            SerializationExceptions.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reason = reason;
    }

    /**
     * Constructor for callers; it checks nothing, so the caller must pass a non-null reason for
     * hashCode to work.
     */
    public ApiV1PaymentReportsIdRejectPostRequest(String reason) {
        this.reason = reason;
    }

    /**
     * Two requests are equal when their reasons match through Objects2.areEqual; the identity
     * check short-circuits first.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiV1PaymentReportsIdRejectPostRequest)) {
            return false;
        }
        ApiV1PaymentReportsIdRejectPostRequest request = (ApiV1PaymentReportsIdRejectPostRequest) o;
        if (!Objects2.areEqual(reason, request.reason)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the reason's own hash directly; a null reason throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        return reason.hashCode();
    }

    /**
     * Joins the prefix, reason and closing parenthesis with BuilderHelper.concat; the reason
     * "duplicate" gives ApiV1PaymentReportsIdRejectPostRequest(reason=duplicate).
     */
    @Override
    public final String toString() {
        return BuilderHelper.concat("ApiV1PaymentReportsIdRejectPostRequest(reason=", reason, ")");
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * A single string serializer for the one required element.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        /**
         * Reads until -1. Index 0 decodes the reason and sets bit 0, and any other index fails
         * through throwUnknownIndex. The constructor then rejects input that lacked the reason.
         */
        @Override
        public final ApiV1PaymentReportsIdRejectPostRequest deserialize(Decoder decoder) {
            int decodeElementIndex;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenMask = 0;
            String reason = null;
            while (reading) {
                decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    if (decodeElementIndex != 0) {
                        SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    // A repeated reason element overwrites the earlier value, so the last one
                    // wins.
                    reason = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ApiV1PaymentReportsIdRejectPostRequest(seenMask, reason);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the reason as element 0 without conditions, since it is required.
         */
        public final void serialize(Encoder encoder, ApiV1PaymentReportsIdRejectPostRequest value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, value.reason);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge required by the serializer interface; it casts and delegates to the
            // typed serialize.
            serialize(encoder, (ApiV1PaymentReportsIdRejectPostRequest) value);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // A single element; false marks reason as required, which matches the constructor's
            // bit check.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsIdRejectPostRequest", $serializer, 1);
            generatedSerialDescriptor.addElement("reason", false);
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
