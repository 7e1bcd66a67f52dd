/*
 * Carries one month's AI usage figures, a month label plus four counters, and serializes and
 * deserializes them with kotlinx.serialization. Decoding walks the elements in whatever order the
 * input gives, marks each one in a five-bit mask, and hands the mask to the constructor, which
 * rejects the object unless all five are present. Encoding writes month and the four doubles at
 * indices 0 to 4, the order the static descriptor block defines. No relation between total, used
 * and remaining is checked; each value is stored as decoded.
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
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ClinicSubscriptionUsageAi {
    public static final Companion Companion = new Companion();
    public final String month;
    public final double total;
    public final double used;
    public final double remaining;
    public final double cachedHits;

    /**
     * Mask 31 is bits 0 to 4. Missing cachedHits (bit 16) gives seen 15, and 15 & 31 is 15, not
     * 31, so it throws.
     */
    public ClinicSubscriptionUsageAi(int seen, String month, double total, double used, double remaining, double cachedHits) {
        if (31 != (seen & 31)) {
            SerializationExceptions.throwMissingFieldException(seen,  31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.month = month;
        this.total = total;
        this.used = used;
        this.remaining = remaining;
        this.cachedHits = cachedHits;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // month uses the plain, non-nullable string serializer, unlike the nullable entries
            // elsewhere in this package.
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final ClinicSubscriptionUsageAi deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder classInput = decoder.beginStructure(serialDescriptor);
            boolean z = true;
            int i = 0;
            String str = null;
            // Zero defaults are placeholders. An absent key leaves its bit clear and the
            // constructor rejects the result.
            double d = 0.0;
            double d2 = 0.0;
            double d3 = 0.0;
            double d4 = 0.0;
            while (z) {
                int index = classInput.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    z = false;
                } else if (index == 0) {
                    // A repeated month key overwrites str, and its bit stays set.
                    str = classInput.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    d = classInput.decodeDoubleElement(serialDescriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    d2 = classInput.decodeDoubleElement(serialDescriptor, 2);
                    i |= 4;
                } else if (index == 3) {
                    d3 = classInput.decodeDoubleElement(serialDescriptor, 3);
                    i |= 8;
                } else if (index == 4) {
                    // Each index n sets bit 1 << n, so index 4 sets 16.
                    d4 = classInput.decodeDoubleElement(serialDescriptor, 4);
                    i |= 16;
                } else {
                    SerializationExceptions.throwUnknownField(index);
                    return null;
                }
            }
            classInput.endStructure(serialDescriptor);
            // Arguments follow descriptor order: month, total, used, remaining, cachedHits.
            return new ClinicSubscriptionUsageAi(i, str, d, d2, d3, d4);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClinicSubscriptionUsageAi obj) {
            encoder.getClass();
            obj.getClass();
            SerialDescriptor classOutput = descriptor;
            CompositeEncoder classOutput2 = encoder.beginStructure(classOutput);
            // Written in index order. The descriptor, not the call order, decides which key each
            // value gets.
            classOutput2.encodeStringElement(classOutput, 0, obj.month);
            classOutput2.encodeDoubleElement(classOutput, 1, obj.total);
            classOutput2.encodeDoubleElement(classOutput, 2, obj.used);
            classOutput2.encodeDoubleElement(classOutput, 3, obj.remaining);
            classOutput2.encodeDoubleElement(classOutput, 4, obj.cachedHits);
            classOutput2.endStructure(classOutput);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ClinicSubscriptionUsageAi) obj);
        }

        static {
            // The names given here are the keys that are read and written, so renaming one changes
            // the encoded form.
            GeneratedSerialDescriptor gen = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ClinicSubscriptionUsageAi", INSTANCE, 5);
            gen.addElement("month", false);
            gen.addElement("total", false);
            gen.addElement("used", false);
            gen.addElement("remaining", false);
            gen.addElement("cachedHits", false);
            descriptor = gen;
        }
    }

    public static final class Companion {
        public final KSerializer<ClinicSubscriptionUsageAi> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClinicSubscriptionUsageAi)) {
            return false;
        }
        ClinicSubscriptionUsageAi rhs = (ClinicSubscriptionUsageAi) obj;
        if (!Objects2.areEqual(this.month, rhs.month)) {
            return false;
        }
        // Double.compare makes NaN equal to itself and separates 0.0 from -0.0.
        if (Double.compare(this.total, rhs.total) != 0) {
            return false;
        }
        if (Double.compare(this.used, rhs.used) != 0) {
            return false;
        }
        return Double.compare(this.remaining, rhs.remaining) == 0 && Double.compare(this.cachedHits, rhs.cachedHits) == 0;
    }

    public int hashCode() {
        // Starts from month's hash times 31, folds in total, used and remaining with multiplier
        // 31, and adds cachedHits' Double.hashCode last.
        int result = this.month.hashCode() * 31;
        result = HashCombiner.combineDouble(this.total, result, 31);
        result = HashCombiner.combineDouble(this.used, result, 31);
        result = HashCombiner.combineDouble(this.remaining, result, 31);
        return Double.hashCode(this.cachedHits) + result;
    }

    public String toString() {
        // Counts print as doubles, so 120 used shows as used=120.0.
        return "ClinicSubscriptionUsageAi(month=" + this.month + ", total=" + this.total + ", used=" + this.used + ", remaining=" + this.remaining + ", cachedHits=" + this.cachedHits + ')';
    }
}
