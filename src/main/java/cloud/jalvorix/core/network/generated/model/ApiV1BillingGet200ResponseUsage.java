/*
 * Holds five numeric usage counters from a billing response and converts them to and from a
 * kotlinx.serialization structure. The nested $serializer's descriptor lists the five elements in
 * a fixed order. The indexes 0 to 4 from that order are shared by childSerializers, the decode
 * loop, serialize and the bit positions of the seen mask. Decoding accepts elements in whatever
 * order the decoder yields them and marks each one in a bit. It then hands the mask to the
 * constructor, which rejects the object unless all five bits are set. The Companion returns the
 * shared serializer instance.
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
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1BillingGet200ResponseUsage
{
    /**
     * Each counter is a double in the serial form too, since every element is declared with
     * DoubleSerializer and read and written with the double element calls.
     */
    public final double users;
    public final double animals;
    public final double appointments;
    public final double medicalRecords;
    public final double payments;

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer
    {
        /**
         * The descriptor's static block below passes INSTANCE into the descriptor, so INSTANCE
         * must be assigned first; declaring it above that block makes this happen in textual
         * initialisation order.
         */
        public static final $serializer INSTANCE = new $serializer();
        private $serializer() {}
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
        private static final SerialDescriptor descriptor;
        static {
            // The order of addElement calls fixes the indexes: users 0, animals 1, appointments 2,
            // medicalRecords 3, payments 4. The false flag marks every element as not optional,
            // which matches the all-bits check in the constructor.
            final GeneratedSerialDescriptor s = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1BillingGet200ResponseUsage", INSTANCE, 5);
            s.addElement("users", false);
            s.addElement("animals", false);
            s.addElement("appointments", false);
            s.addElement("medicalRecords", false);
            s.addElement("payments", false);
            descriptor = s;
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        @Override
        public final KSerializer[] childSerializers() {
            // There is one serializer per element, in descriptor order, and all five are
            // DoubleSerializer because every field is a double.
            return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE,};
        }
        /**
         * Loops over the element indexes the decoder reports until it reports -1, the end of the
         * structure, so fields may arrive in any order. A repeated field overwrites the earlier
         * value. Each local starts at 0.0 and keeps that only if its element never appears, and in
         * that case the constructor throws. Any other index is passed to throwUnknownField.
         */
        @Override
        public final ApiV1BillingGet200ResponseUsage deserialize(final Decoder decoder) {
            boolean decoding = true;
            final SerialDescriptor desc = descriptor;
            final CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            double users = 0.0D;
            double animals = 0.0D;
            double appointments = 0.0D;
            double medicalRecords = 0.0D;
            double payments = 0.0D;
            while (decoding) {
                final int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case 0:
                        users = composite.decodeDoubleElement(desc, 0);
                        // Each case sets its own bit: users 0x1, animals 0x2, appointments 0x4,
                        // medicalRecords 0x8 and payments 0x10. A complete input therefore yields
                        // 0x1f.
                        seen |= 0x1;
                        break;
                    case 1:
                        animals = composite.decodeDoubleElement(desc, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        appointments = composite.decodeDoubleElement(desc, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        medicalRecords = composite.decodeDoubleElement(desc, 3);
                        seen |= 0x8;
                        break;
                    case 4:
                        payments = composite.decodeDoubleElement(desc, 4);
                        seen |= 0x10;
                        break;
                    case -1:
                        decoding = false;
                        break;
                    default:
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure runs only after the loop ends on -1; the unknown-field branch leaves
            // the method before reaching it.
            composite.endStructure(desc);
            return new ApiV1BillingGet200ResponseUsage(seen, users, animals, appointments, medicalRecords, payments);
        }
        /**
         * Writes all five elements in index order with no conditions, so encoded output always
         * carries every field and passes the decoder's all-bits check on a round trip.
         */
        public final void serialize(final Encoder encoder, final ApiV1BillingGet200ResponseUsage value) {
            final SerialDescriptor desc = descriptor;
            final CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeDoubleElement(desc, 0, value.users);
            composite.encodeDoubleElement(desc, 1, value.animals);
            composite.encodeDoubleElement(desc, 2, value.appointments);
            composite.encodeDoubleElement(desc, 3, value.medicalRecords);
            composite.encodeDoubleElement(desc, 4, value.payments);
            composite.endStructure(desc);
        }
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Bridges the untyped interface method to the typed one; a value of any other class
            // fails at this cast with ClassCastException.
            serialize(encoder, (ApiV1BillingGet200ResponseUsage) value);
        }
    }
    public static final class Companion
    {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    public static final ApiV1BillingGet200ResponseUsage.Companion Companion;
    static {
        Companion = new ApiV1BillingGet200ResponseUsage.Companion();
    }
    public ApiV1BillingGet200ResponseUsage(final int seen1, final double users, final double animals, final double appointments, final double medicalRecords, final double payments) {
        // every field is required; fail when any bit is missing
        if (31 != (seen1 & 0x1f)) {
            // Example: if payments was absent, seen is 0xf (15), and 15 & 0x1f is 15, not 31.
            // throwMissingField0 is then given the mask 15, the required mask 31 and the
            // descriptor.
            SerializationExceptions.throwMissingField0(seen1, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.users = users;
        this.animals = animals;
        this.appointments = appointments;
        this.medicalRecords = medicalRecords;
        this.payments = payments;
    }
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1BillingGet200ResponseUsage)) {
            return false;
        }
        final ApiV1BillingGet200ResponseUsage otherTyped = (ApiV1BillingGet200ResponseUsage)other;
        // Double.compare is used rather than == so that NaN equals NaN and 0.0 differs from -0.0,
        // which keeps equals consistent with Double.hashCode in hashCode.
        if (Double.compare(this.users, otherTyped.users) != 0) {
            return false;
        }
        if (Double.compare(this.animals, otherTyped.animals) != 0) {
            return false;
        }
        if (Double.compare(this.appointments, otherTyped.appointments) != 0) {
            return false;
        }
        if (Double.compare(this.medicalRecords, otherTyped.medicalRecords) != 0) {
            return false;
        }
        return Double.compare(this.payments, otherTyped.payments) == 0;
    }
    @Override
    public final int hashCode() {
        // Starts from users' hash times 31 and folds in animals, appointments and medicalRecords
        // through HashCombiner.combineDouble, passing 31 each time. payments' hash is added last
        // with no further multiply. Every part comes from a field that equals compares, so equal
        // objects get equal hashes.
        int result = Double.hashCode(this.users) * 31;
        result = HashCombiner.combineDouble(this.animals, result, 31);
        result = HashCombiner.combineDouble(this.appointments, result, 31);
        result = HashCombiner.combineDouble(this.medicalRecords, result, 31);
        return Double.hashCode(this.payments) + result;
    }
    @Override
    public final String toString() {
        final StringBuilder sb;
        (sb = new StringBuilder()).append("ApiV1BillingGet200ResponseUsage(");
        sb.append("users=");
        sb.append(this.users);
        sb.append(", animals=");
        sb.append(this.animals);
        sb.append(", appointments=");
        sb.append(this.appointments);
        sb.append(", medicalRecords=");
        sb.append(this.medicalRecords);
        sb.append(", payments=");
        sb.append(this.payments);
        sb.append(")");
        return String.valueOf(sb);
    }
}
