/*
 * Carries an optional paymentId as a navigation route argument and converts it to and from a
 * serialized structure through a nested serializer. The Companion returns the single $serializer
 * instance. Its deserialize reads the element into a local, records its presence in a bit mask,
 * and passes both to the mask-taking constructor, which leaves an absent paymentId as null.
 * serialize writes paymentId only when it is non-null or the encoder asks for defaults. equals,
 * hashCode and toString depend on paymentId alone, so two routes with equal ids, or both null, are
 * equal.
 */
package cloud.jalvorix.feature.staff.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;

@SerializableAnnotation
public final class PaymentFormRoute {
    public static final Companion Companion = new Companion();
    /**
     * Null stands for no paymentId, and the serializer omits it from output unless defaults are
     * encoded.
     */
    public final Integer paymentId;

    // Used by the serializer; bit 0 of seenMask tells whether paymentId was present.
    public PaymentFormRoute(int seenMask, Integer paymentId) {
        if ((seenMask & 1) != 0) {
            this.paymentId = paymentId;
        } else {
            this.paymentId = null;
        }
    }

    /**
     * Direct constructor for callers; it keeps the argument exactly as passed, including null.
     */
    public PaymentFormRoute(Integer paymentId) {
        this.paymentId = paymentId;
    }

    @Override
    public final String toString() {
        return "PaymentFormRoute(paymentId=" + this.paymentId + ")";
    }

    @Override
    public final int hashCode() {
        // Null maps to hash 0 and any other value to its Integer hash, consistent with equals.
        Integer num = this.paymentId;
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentFormRoute)) {
            return false;
        }
        return Objects2.areEqual(this.paymentId, ((PaymentFormRoute) other).paymentId);
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Created once in the static block and returned by every getDescriptor call.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // One element, paymentId, under the route's full class name; the true flag lets that
            // element be missing from input.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.navigation.PaymentFormRoute", INSTANCE, 1);
            generatedSerialDescriptor.addElement("paymentId", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A nullable child serializer matches the Integer field that can hold null.
            return new KSerializer[]{BuiltinSerializers.nullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final PaymentFormRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            Integer paymentId = null;
            boolean decoding = true;
            // Decodes until index -1 marks the end of the structure; 0 is paymentId, and any other
            // index goes to throwUnknownField.
            while (decoding) {
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex != 0) {
                    SerializationExceptions.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    paymentId = (Integer) composite.decodeSerializableElement(serialDescriptor, 0, BuiltinSerializers.nullable(IntSerializer.INSTANCE), paymentId);
                    // With a single element, setting the mask to 1 is enough: {"paymentId":40}
                    // gives mask 1 and paymentId 40, while {} gives mask 0 and null.
                    seenMask = 1;
                }
            }
            // The structure is closed before the route is built, once all elements have been read.
            composite.endStructure(serialDescriptor);
            return new PaymentFormRoute(seenMask, paymentId);
        }

        public final void serialize(Encoder encoder, PaymentFormRoute value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // A null paymentId is left out unless defaults are requested, mirroring the null the
            // decoder uses when the element is absent.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.paymentId != null) {
                composite.encodeSerializableElement(serialDescriptor, 0, BuiltinSerializers.nullable(IntSerializer.INSTANCE), value.paymentId);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and forwards to the typed overload; an object of another type fails with
            // ClassCastException.
            serialize(encoder, (PaymentFormRoute) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
