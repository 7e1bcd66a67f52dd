/*
 * Holds three double amounts (income, expenses and netProfit) plus a BalancePeriod, and converts
 * them to and from a serialized form with kotlinx.serialization. The nested serializer writes the
 * three doubles and then hands the period to BalancePeriod's serializer. On reading, it marks each
 * element in a four-bit mask, and the mask-checking constructor rejects input that is missing any
 * of them. netProfit is stored exactly as received, and nothing here derives it from the other two
 * amounts or checks it against them.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeMarker;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class Balance {
    /**
     * Element 0. Like the other doubles, it starts at 0.0 during decoding but is accepted only
     * once it has actually been read.
     */
    public final double income;
    public final double expenses;
    public final double netProfit;
    public final BalancePeriod period;
    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Balance)) {
            return false;
        }
        Balance balance = (Balance) obj;
        // Double.compare is used rather than ==, so two NaN values count as equal while 0.0 and
        // -0.0 count as different, which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.income, balance.income) != 0) {
            return false;
        }
        if (Double.compare(this.expenses, balance.expenses) != 0) {
            return false;
        }
        if (Double.compare(this.netProfit, balance.netProfit) != 0) {
            return false;
        }
        return Objects2.areEqual(this.period, balance.period);
    }

    @Override
    public final int hashCode() {
        // income's hash is multiplied by 31 and then fed, with expenses and then netProfit, into
        // helper calls that receive 31 as the multiplier. period's hash is added last, and because
        // it is hashed directly, period must be non-null.
        return this.period.hashCode() + HashCombiner.hashDouble(this.netProfit, HashCombiner.hashDouble(this.expenses, Double.hashCode(this.income) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The fields are copied to locals and then appended one by one. A double appends in Java's
        // default form, so 1500 appears as 1500.0.
        double income = this.income;
        double expenses = this.expenses;
        double netProfit = this.netProfit;
        BalancePeriod period = this.period;
        StringBuilder sb = new StringBuilder("Balance(income=");
        sb.append(income);
        sb.append(", expenses=");
        sb.append(expenses);
        sb.append(", netProfit=");
        sb.append(netProfit);
        sb.append(", period=");
        sb.append(period);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer; seen holds one bit per decoded field
    public Balance(int seen, double income, double expenses, double netProfit, BalancePeriod period) {
        // 15 sets bits 1, 2, 4 and 8, which stand for income, expenses, netProfit and period.
        // Input without netProfit gives seen = 11, and 11 & 15 = 11, so the missing-field error is
        // raised.
        if (15 == (seen & 15)) {
            this.income = income;
            this.expenses = expenses;
            this.netProfit = netProfit;
            this.period = period;
            return;
        }
        SerializationExceptions.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
        // If the helper returns instead of throwing, throw null still ends the constructor with a
        // NullPointerException, so no Balance with unset fields is returned.
        throw null;
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // There are four elements, and all of them are required.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.Balance", INSTANCE, 4);
            generatedSerialDescriptor.addElement("income", false);
            generatedSerialDescriptor.addElement("expenses", false);
            generatedSerialDescriptor.addElement("netProfit", false);
            generatedSerialDescriptor.addElement("period", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // The order follows the element indexes: three double serializers, then the period's
            // own serializer.
            return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, BalancePeriod.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, Balance balance) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeDoubleElement(serialDescriptor, 0, balance.income);
            output.encodeDoubleElement(serialDescriptor, 1, balance.expenses);
            output.encodeDoubleElement(serialDescriptor, 2, balance.netProfit);
            // The period is written as a nested structure by BalancePeriod's serializer, inside
            // this serializer's beginStructure and endStructure pair.
            output.encodeSerializableElement(serialDescriptor, 3, BalancePeriod.$serializer.INSTANCE, balance.period);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Balance) obj);
        }

        @Override
        public final Balance deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            BalancePeriod period = null;
            double income = 0.0d;
            double expenses = 0.0d;
            double netProfit = 0.0d;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    income = input.decodeDoubleElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    expenses = input.decodeDoubleElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    netProfit = input.decodeDoubleElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // This is a nested decode: BalancePeriod's serializer reads its own structure
                    // and applies its own required-field check before this loop continues.
                    period = (BalancePeriod) input.decodeSerializableElement(serialDescriptor, 3, BalancePeriod.$serializer.INSTANCE, period);
                    seen |= 8;
                } else {
                    // An index above 3 stops decoding with an unknown-field error.
                    SerializationExceptions.throwUnknownFieldException(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new Balance(seen, income, expenses, netProfit, period);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
