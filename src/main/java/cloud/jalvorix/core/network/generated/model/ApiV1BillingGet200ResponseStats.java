/*
 * Holds the billing stats block: three optional money totals as boxed doubles and an optional list
 * of recent payments, and converts it to and from a serialization format. No element is required,
 * so any subset may be present, including none. The deserializer records each element read as a
 * bit in a mask, and the constructor sets every field whose bit is clear to null. Each list entry
 * goes through the recent-payment type's own serializer. On output each element is written only
 * when it is non-null or the format asks for defaults.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.CollectionSerializer;
import unnamed.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.NullableSerializers;
import unnamed.ObjectEquality;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

/**
 * The billing stats: the totals the server sends (income, expenses, balance) and the recent payments
 * the billing summary reads from inside stats.
 */
@SerializableAnnotation
public final class ApiV1BillingGet200ResponseStats {
    /**
     * Shared handle whose serializer() returns the single nested serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Boxed Double rather than double, so a total that was absent or sent as null stays null
     * instead of turning into 0.0.
     */
    public final Double income;
    public final Double expenses;
    public final Double balance;
    /**
     * Entries are recent-payment objects, as the list's child serializer at index 3 decodes them;
     * null when the element was absent.
     */
    public final List recentPayments;

    /** seen has bit i set for each element i read from the input; the required ones are 0x0. */
    public ApiV1BillingGet200ResponseStats(int seen, Double income, Double expenses, Double balance, List recentPayments) {
        // With a required mask of 0, seen & 0 is 0 for any input, so this check does not throw and
        // an empty object decodes to four nulls.
        if (0 != (seen & 0)) {
            SerializationExceptions.throwMissingFieldException(seen, 0, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bits 0 to 3 map to income, expenses, balance and recentPayments; e.g. seen 0b0101 keeps
        // income and balance and leaves expenses and recentPayments null.
        this.income = (seen & 1) == 0 ? null : income;
        this.expenses = (seen & 2) == 0 ? null : expenses;
        this.balance = (seen & 4) == 0 ? null : balance;
        this.recentPayments = (seen & 8) == 0 ? null : recentPayments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1BillingGet200ResponseStats)) {
            return false;
        }
        ApiV1BillingGet200ResponseStats that = (ApiV1BillingGet200ResponseStats) other;
        // Fields are compared one by one through ObjectEquality.areEqual; the first mismatch
        // returns false.
        if (!ObjectEquality.areEqual(this.income, that.income)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.expenses, that.expenses)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.balance, that.balance)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.recentPayments, that.recentPayments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Each field folds in as result*31 plus its hash, with null as 0; e.g. all four null gives
        // a hash of 0.
        result = result * 31 + (this.income == null ? 0 : this.income.hashCode());
        result = result * 31 + (this.expenses == null ? 0 : this.expenses.hashCode());
        result = result * 31 + (this.balance == null ? 0 : this.balance.hashCode());
        result = result * 31 + (this.recentPayments == null ? 0 : this.recentPayments.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ApiV1BillingGet200ResponseStats(income=" + this.income + ", expenses=" + this.expenses + ", balance=" + this.balance + ", recentPayments=" + this.recentPayments + ")";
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
            // INSTANCE is set before the descriptor is built because the descriptor takes the
            // serializer as an argument.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1BillingGet200ResponseStats", serializer, 4);
            // All four elements are marked optional, which is why the constructor requires no
            // bits; the order sets indices 0 to 3 for the switch and the seen bits.
            generatedDescriptor.addElement("income", true);
            generatedDescriptor.addElement("expenses", true);
            generatedDescriptor.addElement("balance", true);
            generatedDescriptor.addElement("recentPayments", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each child is wrapped as nullable so an explicit null decodes to null; the list uses
            // a collection serializer over the recent-payment serializer.
            return new KSerializer[]{NullableSerializers.nullable(DoubleSerializer.INSTANCE), NullableSerializers.nullable(DoubleSerializer.INSTANCE), NullableSerializers.nullable(DoubleSerializer.INSTANCE), NullableSerializers.nullable(new CollectionSerializer(ApiV1BillingGet200ResponseStatsRecentPaymentsInner.$serializer.INSTANCE, (byte) 0))};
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
        public final ApiV1BillingGet200ResponseStats deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            int seen = 0;
            // All locals start null; since no element is required, an element that never appears
            // simply stays null.
            Double income = null;
            Double expenses = null;
            Double balance = null;
            List recentPayments = null;
            while (true) {
                // Gives the index of the next element in the input, or -1 when the object has been
                // fully read.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        income = (Double) input.decodeNullableSerializableElement(desc, 0, children[0], income);
                        seen |= 1;
                        break;
                    case 1:
                        expenses = (Double) input.decodeNullableSerializableElement(desc, 1, children[1], expenses);
                        seen |= 2;
                        break;
                    case 2:
                        balance = (Double) input.decodeNullableSerializableElement(desc, 2, children[2], balance);
                        seen |= 4;
                        break;
                    case 3:
                        // The whole list is one element, so each payment inside it is decoded by
                        // the recent-payment serializer, including that type's own required-field
                        // check.
                        recentPayments = (List) input.decodeNullableSerializableElement(desc, 3, children[3], recentPayments);
                        seen |= 8;
                        break;
                    default:
                        // An index above 3 is not in the descriptor; the helper throws, so the
                        // null return is not reached.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new ApiV1BillingGet200ResponseStats(seen, income, expenses, balance, recentPayments);
        }

        public final void serialize(Encoder encoder, ApiV1BillingGet200ResponseStats value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // Left out when null, unless the format encodes defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.income != null) {
                output.encodeNullableSerializableElement(desc, 0, children[0], value.income);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.expenses != null) {
                output.encodeNullableSerializableElement(desc, 1, children[1], value.expenses);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.balance != null) {
                output.encodeNullableSerializableElement(desc, 2, children[2], value.balance);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.recentPayments != null) {
                output.encodeNullableSerializableElement(desc, 3, children[3], value.recentPayments);
            }
            // The structure is closed only after all four checks, so every element that is written
            // lands inside this object.
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point of the serializer interface; casts and delegates to the typed
            // overload above.
            serialize(encoder, (ApiV1BillingGet200ResponseStats) value);
        }
    }
}
