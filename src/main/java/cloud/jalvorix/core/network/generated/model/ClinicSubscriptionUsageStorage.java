/*
 * Holds two double figures, usedMb and totalMb, and serializes and deserializes them with
 * kotlinx.serialization. deserialize reads the two doubles in any order, tracks them as bits 1 and
 * 2, and passes the mask to the constructor, which throws unless both appear. serialize writes
 * usedMb, then totalMb, at indices 0 and 1, matching the static descriptor. Nothing checks that
 * usedMb stays at or below totalMb.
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
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ClinicSubscriptionUsageStorage {
    public static final Companion Companion = new Companion();
    public final double usedMb;
    public final double totalMb;

    /**
     * Mask 3: input carrying only totalMb gives seen 2, and 2 & 3 is 2, not 3, so construction
     * fails.
     */
    public ClinicSubscriptionUsageStorage(int seen, double usedMb, double totalMb) {
        if (3 != (seen & 3)) {
            SerializationExceptions.throwMissingFieldException(seen,  3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.usedMb = usedMb;
        this.totalMb = totalMb;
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
            // Two plain double serializers, matching indices 0 and 1.
            return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final ClinicSubscriptionUsageStorage deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder classInput = decoder.beginStructure(serialDescriptor);
            // 0.0 is only a placeholder. An element that is never read leaves its bit clear, and
            // the constructor rejects it.
            double d = 0.0d;
            int i = 0;
            boolean z = true;
            double d2 = 0.0d;
            while (z) {
                int index = classInput.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    z = false;
                } else if (index == 0) {
                    // A repeated usedMb key overwrites d, and the bit stays set.
                    d = classInput.decodeDoubleElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    d2 = classInput.decodeDoubleElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    // An index above 1 means an element the descriptor does not declare.
                    SerializationExceptions.throwUnknownField(index);
                    return null;
                }
            }
            classInput.endStructure(serialDescriptor);
            return new ClinicSubscriptionUsageStorage(i, d, d2);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClinicSubscriptionUsageStorage obj) {
            encoder.getClass();
            obj.getClass();
            SerialDescriptor classOutput = descriptor;
            CompositeEncoder classOutput2 = encoder.beginStructure(classOutput);
            // Written in index order. The descriptor decides which key each value is emitted
            // under.
            classOutput2.encodeDoubleElement(classOutput, 0, obj.usedMb);
            classOutput2.encodeDoubleElement(classOutput, 1, obj.totalMb);
            classOutput2.endStructure(classOutput);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ClinicSubscriptionUsageStorage) obj);
        }

        static {
            // INSTANCE was assigned above, so the descriptor gets a non-null serializer reference.
            // The count 2 must match the addElement calls.
            GeneratedSerialDescriptor gen = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ClinicSubscriptionUsageStorage", INSTANCE, 2);
            gen.addElement("usedMb", false);
            gen.addElement("totalMb", false);
            descriptor = gen;
        }
    }

    public static final class Companion {
        public final KSerializer<ClinicSubscriptionUsageStorage> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClinicSubscriptionUsageStorage)) {
            return false;
        }
        ClinicSubscriptionUsageStorage rhs = (ClinicSubscriptionUsageStorage) obj;
        // Double.compare is used instead of ==: NaN equals NaN and 0.0 differs from -0.0, in line
        // with Double.hashCode below.
        return Double.compare(this.usedMb, rhs.usedMb) == 0 && Double.compare(this.totalMb, rhs.totalMb) == 0;
    }

    public int hashCode() {
        // Example: component hashes 3 and 4 give 3 * 31 + 4 = 97.
        return (Double.hashCode(this.usedMb) * 31) + Double.hashCode(this.totalMb);
    }

    public String toString() {
        return "ClinicSubscriptionUsageStorage(usedMb=" + this.usedMb + ", totalMb=" + this.totalMb + ')';
    }
}
