/*
 * Holds one subscription plan record of seven fields and converts it to and from a structured
 * format through kotlinx.serialization. Decoding goes through $serializer.deserialize, which reads
 * elements by index, records each one seen as a bit, and passes that mask to the constructor; the
 * constructor rejects the object unless all seven bits are set. Encoding writes the same seven
 * elements in descriptor order. The static descriptor block fixes the names and indices that both
 * directions share. Companion.serializer hands out the single $serializer instance, and equals,
 * hashCode and toString compare, hash and print all seven fields.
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
import unnamed.HashCombiner;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ClinicSubscriptionPlan {
    /**
     * Gives callers the serializer for this type, for example to pass to a format's encode or
     * decode call.
     */
    public static final Companion Companion = new Companion();
    /**
     * Nullable, yet still required in input: the constructor demands its bit, so the key must be
     * present even when its value is null.
     */
    public final Double id;
    /**
     * Same rule as id: it may be null but must still be decoded.
     */
    public final String code;
    public final String name;
    public final double amount;
    public final String currency;
    public final double frequencyMonths;
    public final double graceDays;

    /**
     * seen is a bit mask of decoded elements, with bit n for descriptor index n, and 127 is the
     * low seven bits. Example: input without currency (index 4, bit 16) gives seen 111, and 111 &
     * 127 is 111, not 127, so construction fails.
     */
    public ClinicSubscriptionPlan(int seen, Double id, String code, String name, double amount, String currency, double frequencyMonths, double graceDays) {
        if (127 != (seen & 127)) {
            SerializationExceptions.throwMissingFieldException(seen,  127, $serializer.INSTANCE.getDescriptor());
            // Runs only if the helper returns. throw null raises a NullPointerException, so an
            // object with unset fields is never built.
            throw null;
        }
        this.id = id;
        this.code = code;
        this.name = name;
        this.amount = amount;
        this.currency = currency;
        this.frequencyMonths = frequencyMonths;
        this.graceDays = graceDays;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Assigned once in the static block below and shared by getDescriptor, deserialize and
         * serialize, so its element order is the index contract for both directions.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order must match descriptor indices 0 to 6. The first two entries accept null,
            // matching the nullable id and code.
            return new KSerializer[]{BuiltinSerializers.asNullableSerializer(DoubleSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final ClinicSubscriptionPlan deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException before any decoding
            // starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder classInput = decoder.beginStructure(serialDescriptor);
            Object obj = null;
            // Mask of elements read so far. It is handed to the constructor for the required-field
            // check.
            int i2 = 0;
            boolean z = true;
            Object obj2 = null;
            String str = null;
            String str2 = null;
            // Zero defaults are placeholders only: if a key never arrives, its bit stays clear and
            // the constructor throws, so these zeros never reach a built object.
            double d = 0.0;
            double d2 = 0.0;
            double d3 = 0.0;
            while (z) {
                // Elements may arrive in any order, and -1 marks the end of the structure.
                int index = classInput.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // The earlier value is passed back in, so a repeated key is decoded again
                        // with the prior result available. OR-ing the same bit a second time
                        // changes nothing.
                        obj = classInput.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, obj);
                        i2 |= 1;
                        break;
                    case 1:
                        obj2 = classInput.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, obj2);
                        i2 |= 2;
                        break;
                    case 2:
                        str = classInput.decodeStringElement(serialDescriptor, 2);
                        i2 |= 4;
                        break;
                    case 3:
                        d = classInput.decodeDoubleElement(serialDescriptor, 3);
                        i2 |= 8;
                        break;
                    case 4:
                        str2 = classInput.decodeStringElement(serialDescriptor, 4);
                        i2 |= 16;
                        break;
                    case 5:
                        d2 = classInput.decodeDoubleElement(serialDescriptor, 5);
                        i2 |= 32;
                        break;
                    case 6:
                        d3 = classInput.decodeDoubleElement(serialDescriptor, 6);
                        i2 |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 goes to this helper. The null return runs only
                        // if the helper returns.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }
            // Closes the structure before the constructor's mask check runs.
            classInput.endStructure(serialDescriptor);
            Object obj3 = obj;
            Object obj4 = obj2;
            String str4 = str;
            String str5 = str2;
            double d4 = d;
            double d5 = d2;
            double d6 = d3;
            // Element 0 was read with the Double serializer and element 1 with the String
            // serializer, which is what these casts expect.
            return new ClinicSubscriptionPlan(i2, (Double) obj3, (String) obj4, str4, d4, str5, d5, d6);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClinicSubscriptionPlan obj) {
            encoder.getClass();
            // Null check on the object to encode, done before beginStructure, so nothing is
            // written for a null object.
            obj.getClass();
            SerialDescriptor classOutput = descriptor;
            CompositeEncoder classOutput2 = encoder.beginStructure(classOutput);
            // Written through the nullable path, so a null id or code is accepted here.
            classOutput2.encodeNullableSerializableElement(classOutput, 0, DoubleSerializer.INSTANCE, obj.id);
            classOutput2.encodeNullableSerializableElement(classOutput, 1, StringSerializer.INSTANCE, obj.code);
            classOutput2.encodeStringElement(classOutput, 2, obj.name);
            classOutput2.encodeDoubleElement(classOutput, 3, obj.amount);
            classOutput2.encodeStringElement(classOutput, 4, obj.currency);
            classOutput2.encodeDoubleElement(classOutput, 5, obj.frequencyMonths);
            classOutput2.encodeDoubleElement(classOutput, 6, obj.graceDays);
            classOutput2.endStructure(classOutput);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ClinicSubscriptionPlan) obj);
        }

        static {
            // INSTANCE is declared above and static initializers run in textual order, so it is
            // already set here. The 7 is the element count and must equal the number of addElement
            // calls.
            GeneratedSerialDescriptor gen = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ClinicSubscriptionPlan", INSTANCE, 7);
            // false marks each element as not optional, in step with the constructor's full mask.
            gen.addElement("id", false);
            gen.addElement("code", false);
            gen.addElement("name", false);
            gen.addElement("amount", false);
            gen.addElement("currency", false);
            gen.addElement("frequencyMonths", false);
            gen.addElement("graceDays", false);
            descriptor = gen;
        }
    }

    public static final class Companion {
        public final KSerializer<ClinicSubscriptionPlan> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClinicSubscriptionPlan)) {
            return false;
        }
        ClinicSubscriptionPlan rhs = (ClinicSubscriptionPlan) obj;
        if (!Objects2.areEqual(this.id, rhs.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.code, rhs.code)) {
            return false;
        }
        if (!Objects2.areEqual(this.name, rhs.name)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.amount, rhs.amount) != 0) {
            return false;
        }
        if (!Objects2.areEqual(this.currency, rhs.currency)) {
            return false;
        }
        return Double.compare(this.frequencyMonths, rhs.frequencyMonths) == 0 && Double.compare(this.graceDays, rhs.graceDays) == 0;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. A null id or code contributes 0.
     */
    public int hashCode() {
        Double d = this.id;
        int result = (d == null ? 0 : d.hashCode()) * 31;
        result = HashCombiner.combineString((result + (this.code != null ? this.code.hashCode() : 0)) * 31, 31, this.name);
        result = HashCombiner.combineString(HashCombiner.combineDouble(this.amount, result, 31), 31, this.currency);
        result = HashCombiner.combineDouble(this.frequencyMonths, result, 31);
        // Double.hashCode works from the bit pattern, matching how Double.compare in equals
        // separates 0.0 from -0.0.
        return Double.hashCode(this.graceDays) + result;
    }

    public String toString() {
        // Doubles print in Java form, so an amount of 49 shows as amount=49.0.
        return "ClinicSubscriptionPlan(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", amount=" + this.amount + ", currency=" + this.currency + ", frequencyMonths=" + this.frequencyMonths + ", graceDays=" + this.graceDays + ')';
    }
}
