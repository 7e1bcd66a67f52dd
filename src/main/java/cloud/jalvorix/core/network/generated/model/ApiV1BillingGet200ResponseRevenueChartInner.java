/*
 * Holds one month and amount pair of the billing revenue chart and reads and writes it through its
 * nested serializer. Both elements are required: the decoder collects them in any order into a
 * two-bit mask, and the constructor refuses to build the object unless both bits are set. Month
 * and amount are read and written with the decoder's and encoder's string and double element calls
 * rather than through the child serializers. equals, hashCode and toString cover both fields.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.ObjectEquality;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringValueSerializer;

/**
 * One month of the billing revenue chart, under the keys the billing summary reads (month, amount).
 */
@SerializableAnnotation
public final class ApiV1BillingGet200ResponseRevenueChartInner {
    /**
     * Shared handle whose serializer() returns the single nested serializer instance.
     */
    public static final Companion Companion = new Companion();

    public final String month;
    /**
     * Primitive double, so a missing amount cannot show as null; the required-field check in the
     * constructor is what guards it.
     */
    public final double amount;

    /** seen has bit i set for each element i read from the input; the required ones are 0x3. */
    public ApiV1BillingGet200ResponseRevenueChartInner(int seen, String month, double amount) {
        // Month is bit 0 and amount bit 1; seen 1 (month only) gives 1 & 3 = 1, not 3, so a
        // missing-field error is raised.
        if (3 != (seen & 3)) {
            SerializationExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.month = month;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1BillingGet200ResponseRevenueChartInner)) {
            return false;
        }
        ApiV1BillingGet200ResponseRevenueChartInner that = (ApiV1BillingGet200ResponseRevenueChartInner) other;
        if (!ObjectEquality.areEqual(this.month, that.month)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals in line with Double.hashCode below.
        if (Double.compare(this.amount, that.amount) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.month == null ? 0 : this.month.hashCode());
        // Double.hashCode hashes the value's bit pattern, matching the Double.compare test in
        // equals.
        result = result * 31 + Double.hashCode(this.amount);
        return result;
    }

    @Override
    public final String toString() {
        return "ApiV1BillingGet200ResponseRevenueChartInner(month=" + this.month + ", amount=" + this.amount + ")";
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
            // INSTANCE is assigned first because the descriptor below is built with the serializer
            // itself.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1BillingGet200ResponseRevenueChartInner", serializer, 2);
            // Both elements are added as not optional, matching the constructor's required mask of
            // 0x3; their order gives month index 0 and amount index 1.
            generatedDescriptor.addElement("month", false);
            generatedDescriptor.addElement("amount", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order must match the descriptor: a string serializer for month and a double
            // serializer for amount.
            return new KSerializer[]{StringValueSerializer.INSTANCE, DoubleSerializer.INSTANCE};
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
        public final ApiV1BillingGet200ResponseRevenueChartInner deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            int seen = 0;
            String month = null;
            // 0.0 is only a placeholder; if amount never arrives bit 1 stays clear and the
            // constructor throws instead of keeping it.
            double amount = 0.0;
            while (true) {
                // Gives the index of the next element in the input, or -1 when none are left.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        month = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        amount = input.decodeDoubleElement(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 is not in the descriptor; the helper throws,
                        // so the null return is not reached.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new ApiV1BillingGet200ResponseRevenueChartInner(seen, month, amount);
        }

        public final void serialize(Encoder encoder, ApiV1BillingGet200ResponseRevenueChartInner value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // Both elements are required, so both are always written, with no check for nulls or
            // defaults.
            output.encodeStringElement(desc, 0, value.month);
            output.encodeDoubleElement(desc, 1, value.amount);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1BillingGet200ResponseRevenueChartInner) value);
        }
    }
}
