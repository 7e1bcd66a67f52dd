/*
 * Records one product application for a recall, a product name and the date text it was applied
 * on, plus its serializer. Both fields are strings and both are required. The serializer's
 * descriptor fixes index 0 as productName and index 1 as appliedOn. Decoding collects the elements
 * in any order into a bit mask that the constructor checks before storing anything. Encoding
 * writes the two strings in index order. The constructor takes productName before the mask, so its
 * argument order matches neither the field declarations nor the descriptor.
 */
package cloud.jalvorix.feature.staff.ui.vaccinations;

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
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class RecallApplication {

    public static final RecallApplication.Companion Companion = new RecallApplication.Companion();
    public final String appliedOn;
    public final String productName;

    // bitMask marks the fields read by the serializer; both fields are required
    public RecallApplication(String productName, int bitMask, String appliedOn) {
        super();
        // Bit 0 marks productName and bit 1 marks appliedOn. A payload with appliedOn alone yields
        // mask 2, and 2 & 3 = 2 differs from 3, so construction is rejected. Only the low two bits
        // are tested.
        if (3 != (bitMask & 3)) {
            SerializationExceptions.R(bitMask, 3, RecallApplication.$serializer.INSTANCE.getDescriptor());
            // Because of the throw, no RecallApplication is ever returned with an unset field.
            throw null;
        }
        this.productName = productName;
        this.appliedOn = appliedOn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecallApplication)) {
            return false;
        }
        RecallApplication that = (RecallApplication) other;
        // productName is compared before appliedOn, and both must pass Objects2.k for the two
        // objects to be equal.
        if (!Objects2.k(this.productName, that.productName)) {
            return false;
        }
        if (!Objects2.k(this.appliedOn, that.appliedOn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so either one being null throws here. For names
        // hashing to 1 and 2 the result is 1 * 31 + 2 = 33.
        return this.productName.hashCode() * 31 + this.appliedOn.hashCode();
    }

    @Override
    public final String toString() {
        return FloatUtils.l("RecallApplication(productName=", this.productName, ", appliedOn=", this.appliedOn, ")");
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final RecallApplication.$serializer INSTANCE = new RecallApplication.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            // The declared element count of 2 must equal the number of l(...) registrations that
            // follow. Their order makes productName index 0 and appliedOn index 1.
            GeneratedSerialDescriptor plugin_generated_serial_descriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.ui.vaccinations.RecallApplication", RecallApplication.$serializer.INSTANCE, 2);
            plugin_generated_serial_descriptor.l("productName", false);
            plugin_generated_serial_descriptor.l("appliedOn", false);
            descriptor = plugin_generated_serial_descriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One String serializer instance is reused for both slots, because both elements are
            // strings.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final RecallApplication deserialize(Decoder decoder) {
            int bitMask = 0;
            String productName = null;
            String appliedOn = null;
            // Fails with NullPointerException on a null decoder before beginStructure is reached.
            decoder.getClass();
            SerialDescriptor descriptor = RecallApplication.$serializer.descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(descriptor);
            boolean run = true;
            // Runs until decodeElementIndex reports -1. Each recognised index stores its string
            // and sets its bit, so a field sent twice keeps the last value, and a field never sent
            // leaves its bit clear for the constructor to catch.
            while (run) {
                int index = elementDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Indexes outside 0 and 1 go to SerializationExceptions.e rather than
                            // being decoded.
                            SerializationExceptions.e(index);
                            return null;
                        }
                        appliedOn = elementDecoder.decodeStringElement(descriptor, 1);
                        bitMask |= 2;
                    } else {
                        productName = elementDecoder.decodeStringElement(descriptor, 0);
                        bitMask |= 1;
                    }
                } else {
                    run = false;
                }
            }
            elementDecoder.endStructure(descriptor);
            // Arguments are passed as productName, mask, appliedOn to follow the constructor's
            // parameter order, not the decoding order.
            return new RecallApplication(productName, bitMask, appliedOn);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RecallApplication value) {
            encoder.getClass();
            // A null value fails here before beginStructure, so the encoder never sees a
            // half-written structure.
            value.getClass();
            SerialDescriptor descriptor = RecallApplication.$serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Written in descriptor index order, productName then appliedOn, inside one structure.
            compositeEncoder.encodeStringElement(descriptor, 0, value.productName);
            compositeEncoder.encodeStringElement(descriptor, 1, value.appliedOn);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.L;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecallApplication) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RecallApplication.$serializer.INSTANCE;
        }
    }
}
