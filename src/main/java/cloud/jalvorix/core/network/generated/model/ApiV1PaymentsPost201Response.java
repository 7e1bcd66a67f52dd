/*
 * Models the body of a successful payment-creation response, which holds one required payment
 * object, together with its kotlinx.serialization serializer. Decoding goes through
 * $serializer.deserialize. It reads elements until the decoder reports the end, then passes a
 * presence mask and the decoded payment to the mask constructor, which rejects input that lacks
 * payment. Encoding writes the single payment element through Payment's own serializer. The static
 * descriptor built once in $serializer fixes the element name and index that both directions rely
 * on.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.ModelSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1PaymentsPost201Response {
    public static final Companion Companion = new Companion();
    public final Payment payment;

    @RuntimeMarker2
    public static final class $serializer implements ModelSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Payment.$serializer.INSTANCE};
        }

        @Override
        public final ApiV1PaymentsPost201Response deserialize(Decoder decoder) {
            // Dereferences decoder so that a null argument fails at once with
            // NullPointerException, before any structure is opened.
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            Payment payment = null;
            boolean running = true;
            int seenMask = 0;
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                // -1 is the decoder's signal that no elements remain, which ends the loop.
                if (decodeElementIndex == -1) {
                    running = false;
                } else if (decodeElementIndex == 0) {
                    // The current payment is passed as the previous value, so if the element
                    // arrives twice the decoder receives the earlier result.
                    payment = (Payment) beginStructure.decodeSerializableElement(desc, 0, Payment.$serializer.INSTANCE, payment);
                    seenMask = 1;
                } else {
                    // Any index other than 0 has no matching field here and is reported as an
                    // unknown element.
                    SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(desc);
            // seenMask is 1 only when payment was read; a value of 0 makes the constructor report
            // the missing field.
            return new ApiV1PaymentsPost201Response(seenMask, payment);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1PaymentsPost201Response", INSTANCE, 1);
            // false marks payment as a non-optional element, and this first addElement call is
            // what gives it index 0.
            generatedSerialDescriptor.addElement("payment", false);
            descriptor = generatedSerialDescriptor;
        }

        public final void serialize(Encoder encoder, ApiV1PaymentsPost201Response apiV1PaymentsPost201Response) {
            encoder.getClass();
            apiV1PaymentsPost201Response.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            beginStructure.encodeSerializableElement(desc, 0, Payment.$serializer.INSTANCE, apiV1PaymentsPost201Response.payment);
            beginStructure.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1PaymentsPost201Response) value);
        }
    }

    // Used by the serializer; seenMask has one bit per field that was present.
    public ApiV1PaymentsPost201Response(int seenMask, Payment payment) {
        // Bit 0 stands for payment; with seenMask 0 the test 1 != 0 holds, so the missing field is
        // reported against the descriptor.
        if (1 != (seenMask & 1)) {
            SerializationExceptions.throwMissingFields(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.payment = payment;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ApiV1PaymentsPost201Response) && Objects2.equalValues(this.payment, ((ApiV1PaymentsPost201Response) obj).payment);
    }

    @Override
    public final int hashCode() {
        return this.payment.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiV1PaymentsPost201Response(payment=" + this.payment + ')';
    }
}
