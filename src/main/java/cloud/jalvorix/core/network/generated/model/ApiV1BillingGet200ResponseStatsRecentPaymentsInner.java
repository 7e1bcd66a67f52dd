/*
 * Holds one recent payment, made of an optional patient string, a required amount and an optional
 * date-time, and converts it to and from a serialization format. The nested serializer reads
 * elements in any order into a bitmask. The constructor then demands the amount bit and nulls the
 * patient or date when their bits are clear. The date-time is handled by a class-based serializer
 * built from the OffsetDateTime class. Writing always emits the amount and emits the other two
 * only when set or when the format asks for defaults.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.ClassRefs;
import unnamed.ClassSerializer;
import unnamed.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.NullableSerializers;
import unnamed.ObjectEquality;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringValueSerializer;

/**
 * One recent payment of the billing stats: the patient and amount the billing summary reads, and the
 * payment's date-time under the payment model's key (paymentDate).
 */
@SerializableAnnotation
public final class ApiV1BillingGet200ResponseStatsRecentPaymentsInner {
    /**
     * Shared handle whose serializer() returns the single nested serializer instance.
     */
    public static final Companion Companion = new Companion();

    public final String patient;
    /**
     * Primitive double and required on input; the two fields around it are nullable because they
     * are optional.
     */
    public final double amount;
    public final OffsetDateTime paymentDate;

    /** seen has bit i set for each element i read from the input; the required ones are 0x2. */
    public ApiV1BillingGet200ResponseStatsRecentPaymentsInner(int seen, String patient, double amount, OffsetDateTime paymentDate) {
        // Amount is bit 1; seen 0b101 (patient and date only) gives 0b101 & 0b10 = 0, so decoding
        // fails, while seen 0b010 passes with patient and paymentDate both null.
        if (2 != (seen & 2)) {
            SerializationExceptions.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Patient is bit 0 and paymentDate bit 2; a clear bit forces null whatever value was
        // passed.
        this.patient = (seen & 1) == 0 ? null : patient;
        this.amount = amount;
        this.paymentDate = (seen & 4) == 0 ? null : paymentDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1BillingGet200ResponseStatsRecentPaymentsInner)) {
            return false;
        }
        ApiV1BillingGet200ResponseStatsRecentPaymentsInner that = (ApiV1BillingGet200ResponseStatsRecentPaymentsInner) other;
        if (!ObjectEquality.areEqual(this.patient, that.patient)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, in line with
        // Double.hashCode below.
        if (Double.compare(this.amount, that.amount) != 0) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.paymentDate, that.paymentDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.patient == null ? 0 : this.patient.hashCode());
        // Amount is folded in with Double.hashCode because it is a primitive, with no null branch
        // unlike the two object fields around it.
        result = result * 31 + Double.hashCode(this.amount);
        result = result * 31 + (this.paymentDate == null ? 0 : this.paymentDate.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ApiV1BillingGet200ResponseStatsRecentPaymentsInner(patient=" + this.patient + ", amount=" + this.amount + ", paymentDate=" + this.paymentDate + ")";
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
            // INSTANCE is assigned first because the descriptor below takes the serializer as an
            // argument.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1BillingGet200ResponseStatsRecentPaymentsInner", serializer, 3);
            // Patient and paymentDate are optional and amount is required, giving the
            // constructor's mask of 0x2; the order sets indices 0, 1 and 2.
            generatedDescriptor.addElement("patient", true);
            generatedDescriptor.addElement("amount", false);
            generatedDescriptor.addElement("paymentDate", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 1 is a plain double serializer with no nullable wrapper because amount is
            // required; index 2 is a class-based serializer for OffsetDateTime with no
            // type-argument serializers, made nullable.
            return new KSerializer[]{NullableSerializers.nullable(StringValueSerializer.INSTANCE), DoubleSerializer.INSTANCE, NullableSerializers.nullable(new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]))};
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
        public final ApiV1BillingGet200ResponseStatsRecentPaymentsInner deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            int seen = 0;
            String patient = null;
            // 0.0 is only a placeholder; if no amount arrives bit 1 stays clear and the
            // constructor throws.
            double amount = 0.0;
            OffsetDateTime paymentDate = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // Patient is read through its nullable child serializer, so an explicit
                        // null in the input is kept as null and still sets bit 0.
                        patient = (String) input.decodeNullableSerializableElement(desc, 0, children[0], patient);
                        seen |= 1;
                        break;
                    case 1:
                        amount = input.decodeDoubleElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Decoded through the child serializer at index 2, with the current local
                        // passed as the previous value.
                        paymentDate = (OffsetDateTime) input.decodeNullableSerializableElement(desc, 2, children[2], paymentDate);
                        seen |= 4;
                        break;
                    default:
                        // Any index outside 0..2 is not in the descriptor; the helper throws, so
                        // the null return is not reached.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new ApiV1BillingGet200ResponseStatsRecentPaymentsInner(seen, patient, amount, paymentDate);
        }

        public final void serialize(Encoder encoder, ApiV1BillingGet200ResponseStatsRecentPaymentsInner value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // Left out when null, unless the format encodes defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.patient != null) {
                output.encodeNullableSerializableElement(desc, 0, children[0], value.patient);
            }
            // Amount has no null or default check because it is required and primitive; it is
            // written between the optional elements, in descriptor index order.
            output.encodeDoubleElement(desc, 1, value.amount);
            if (output.shouldEncodeElementDefault(desc, 2) || value.paymentDate != null) {
                output.encodeNullableSerializableElement(desc, 2, children[2], value.paymentDate);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point of the serializer interface; casts and delegates to the typed
            // overload above.
            serialize(encoder, (ApiV1BillingGet200ResponseStatsRecentPaymentsInner) value);
        }
    }
}
