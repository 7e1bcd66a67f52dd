/*
 * Wraps one required timestamp, endsAt, and serializes and deserializes it through
 * kotlinx.serialization. The timestamp's serializer comes from the static serializers array, where
 * it is wrapped in a lazy holder. childSerializers, deserialize and serialize all fetch it through
 * getValue. Decoding tracks the single element as bit 1, and the constructor throws unless that
 * bit is set. Encoding writes the element at index 0 through the same serializer.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerProvider;

@SerializableAnnotation
public final class ClinicSubscriptionTrial {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 pairs with descriptor element 0. All three serializer methods fetch it from this one
     * shared holder.
     */
    public static final LazySerializer[] serializers;
    public final OffsetDateTime endsAt;

    /**
     * Mask 1 requires element 0. Input without endsAt leaves seen at 0, and 0 & 1 is 0, so
     * construction fails.
     */
    public ClinicSubscriptionTrial(int seen, OffsetDateTime endsAt) {
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingFieldException(seen,  1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.endsAt = endsAt;
    }

    static {
        // The provider is wrapped by LazyFactory.lazy in publication mode rather than used
        // directly. The element serializer is obtained through getValue.
        serializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider((byte) 9))};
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
            // Same holder that deserialize and serialize use, so all three agree on how endsAt is
            // encoded.
            return new KSerializer[]{(KSerializer) ClinicSubscriptionTrial.serializers[0].getValue()};
        }

        @Override
        public final ClinicSubscriptionTrial deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder classInput = decoder.beginStructure(serialDescriptor);
            boolean z = true;
            int i2 = 0;
            Object obj = null;
            while (z) {
                int index = classInput.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    z = false;
                } else if (index == 0) {
                    // Read through the nullable path: an explicit null still sets bit 1 and leaves
                    // endsAt null.
                    obj = classInput.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) ClinicSubscriptionTrial.serializers[0].getValue(), obj);
                    i2 |= 1;
                } else {
                    SerializationExceptions.throwUnknownField(index);
                    return null;
                }
            }
            classInput.endStructure(serialDescriptor);
            return new ClinicSubscriptionTrial(i2, (OffsetDateTime) obj);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClinicSubscriptionTrial obj) {
            encoder.getClass();
            obj.getClass();
            SerialDescriptor classOutput = descriptor;
            CompositeEncoder classOutput2 = encoder.beginStructure(classOutput);
            // Fetches the element serializer through the same getValue call as decoding.
            classOutput2.encodeNullableSerializableElement(classOutput, 0, (KSerializer) ClinicSubscriptionTrial.serializers[0].getValue(), obj.endsAt);
            classOutput2.endStructure(classOutput);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ClinicSubscriptionTrial) obj);
        }

        static {
            // INSTANCE is assigned before this block because its declaration comes first.
            GeneratedSerialDescriptor gen = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ClinicSubscriptionTrial", INSTANCE, 1);
            gen.addElement("endsAt", false);
            descriptor = gen;
        }
    }

    public static final class Companion {
        public final KSerializer<ClinicSubscriptionTrial> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClinicSubscriptionTrial)) {
            return false;
        }
        ClinicSubscriptionTrial rhs = (ClinicSubscriptionTrial) obj;
        // Equality rests on endsAt alone. OffsetDateTime.equals compares both local date-time and
        // offset, so the same instant with different offsets counts as unequal.
        return Objects2.areEqual(this.endsAt, rhs.endsAt);
    }

    public int hashCode() {
        return this.endsAt.hashCode();
    }

    public String toString() {
        // Prints endsAt through OffsetDateTime.toString, in ISO-8601 form.
        return "ClinicSubscriptionTrial(endsAt=" + this.endsAt + ')';
    }
}
