/*
 * Carries a required integer paymentId as a navigation route argument and converts it to and from
 * a serialized structure through a nested serializer. The Companion returns the single $serializer
 * instance. Its deserialize gathers paymentId and a bit mask of the elements it has seen, then
 * passes both to the mask-taking constructor, which refuses input without paymentId. serialize
 * always writes the field, because an int cannot be null. equals and hashCode look only at
 * paymentId.
 */
package cloud.jalvorix.feature.staff.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class PaymentDetailRoute {
    public static final Companion Companion = new Companion();
    /**
     * Primitive int, so every route holds a paymentId; 0 is a real value here, not a sign that it
     * is missing.
     */
    public final int paymentId;

    // Used by the serializer; paymentId is required, so bit 0 of seenMask must be set.
    public PaymentDetailRoute(int seenMask, int paymentId) {
        if (1 != (seenMask & 1)) {
            SerializationExceptions.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null raises NullPointerException,
            // so paymentId is never left unset.
            throw null;
        }
        this.paymentId = paymentId;
    }

    /**
     * Direct constructor for callers; it needs no mask because the argument is always present.
     */
    public PaymentDetailRoute(int paymentId) {
        this.paymentId = paymentId;
    }

    @Override
    public final String toString() {
        return FloatUtils.concat("PaymentDetailRoute(paymentId=", this.paymentId, ")");
    }

    @Override
    public final int hashCode() {
        // The hash equals the int itself, for example 40 for paymentId 40, consistent with equals.
        return Integer.hashCode(this.paymentId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentDetailRoute)) {
            return false;
        }
        PaymentDetailRoute paymentDetailRoute = (PaymentDetailRoute) other;
        return this.paymentId == paymentDetailRoute.paymentId;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.navigation.PaymentDetailRoute", INSTANCE, 1);
            // The false flag makes paymentId a required element, in line with the constructor's
            // mask check.
            generatedSerialDescriptor.addElement("paymentId", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final PaymentDetailRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenMask = 0;
            // Placeholder only: without index 0 in the input, the mask stays 0 and the constructor
            // raises the missing-field error.
            int paymentId = 0;
            // Loops until the -1 end-of-structure marker; index 0 is paymentId, and any other
            // index is thrown as unknown.
            while (decoding) {
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex != 0) {
                    SerializationExceptions.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    paymentId = composite.decodeIntElement(serialDescriptor, 0);
                    // Input {"paymentId":40} ends with mask 1 and paymentId 40, while {} ends with
                    // mask 0.
                    seenMask |= 1;
                }
            }
            composite.endStructure(serialDescriptor);
            return new PaymentDetailRoute(seenMask, paymentId);
        }

        public final void serialize(Encoder encoder, PaymentDetailRoute value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Written unconditionally, so every encoded route carries the required element that
            // deserialize checks for.
            composite.encodeIntElement(serialDescriptor, 0, value.paymentId);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaymentDetailRoute) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
