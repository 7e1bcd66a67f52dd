/*
 * Groups two nested usage records, AI and storage, and serializes and deserializes them by
 * delegating each element to the nested type's own $serializer singleton. Decoding sets bit 1 for
 * ai and bit 2 for storage, and the constructor throws unless both are set. Encoding writes ai,
 * then storage, at indices 0 and 1. equals, hashCode and toString defer to the nested records' own
 * methods.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ClinicSubscriptionUsage {
    public static final Companion Companion = new Companion();
    public final ClinicSubscriptionUsageAi ai;
    public final ClinicSubscriptionUsageStorage storage;

    /**
     * Mask 3 covers both elements. Input holding only ai gives seen 1, and 1 & 3 is 1, not 3, so
     * it fails.
     */
    public ClinicSubscriptionUsage(int seen, ClinicSubscriptionUsageAi ai, ClinicSubscriptionUsageStorage storage) {
        if (3 != (seen & 3)) {
            SerializationExceptions.throwMissingFieldException(seen,  3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ai = ai;
        this.storage = storage;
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
            // The order ai then storage must match descriptor indices 0 and 1.
            return new KSerializer[]{ClinicSubscriptionUsageAi.$serializer.INSTANCE, ClinicSubscriptionUsageStorage.$serializer.INSTANCE};
        }

        @Override
        public final ClinicSubscriptionUsage deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder classInput = decoder.beginStructure(serialDescriptor);
            Object obj = null;
            Object obj2 = null;
            int i = 0;
            boolean z = true;
            // -1 ends the loop, 0 reads ai, 1 reads storage, and any other index goes to
            // throwUnknownField.
            while (z) {
                int index = classInput.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            SerializationExceptions.throwUnknownField(index);
                            return null;
                        }
                        // The nested serializer builds the whole storage object, including its own
                        // required-field check. An error there propagates out of this loop before
                        // endStructure runs.
                        obj2 = classInput.decodeSerializableElement(serialDescriptor, 1, ClinicSubscriptionUsageStorage.$serializer.INSTANCE, obj2);
                        i |= 2;
                    } else {
                        // ai is decoded the same way, with its own five-field check inside the
                        // nested serializer.
                        obj = classInput.decodeSerializableElement(serialDescriptor, 0, ClinicSubscriptionUsageAi.$serializer.INSTANCE, obj);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            classInput.endStructure(serialDescriptor);
            return new ClinicSubscriptionUsage(i, (ClinicSubscriptionUsageAi) obj, (ClinicSubscriptionUsageStorage) obj2);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClinicSubscriptionUsage obj) {
            encoder.getClass();
            obj.getClass();
            SerialDescriptor classOutput = descriptor;
            CompositeEncoder classOutput2 = encoder.beginStructure(classOutput);
            // Each nested record is written as its own structure by its nested serializer.
            classOutput2.encodeNullableSerializableElement(classOutput, 0, ClinicSubscriptionUsageAi.$serializer.INSTANCE, obj.ai);
            classOutput2.encodeNullableSerializableElement(classOutput, 1, ClinicSubscriptionUsageStorage.$serializer.INSTANCE, obj.storage);
            classOutput2.endStructure(classOutput);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ClinicSubscriptionUsage) obj);
        }

        static {
            // Element count 2 matches the two addElement calls, and the names become the keys.
            GeneratedSerialDescriptor gen = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ClinicSubscriptionUsage", INSTANCE, 2);
            gen.addElement("ai", false);
            gen.addElement("storage", false);
            descriptor = gen;
        }
    }

    public static final class Companion {
        public final KSerializer<ClinicSubscriptionUsage> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClinicSubscriptionUsage)) {
            return false;
        }
        ClinicSubscriptionUsage rhs = (ClinicSubscriptionUsage) obj;
        if (!Objects2.areEqual(this.ai, rhs.ai)) {
            return false;
        }
        return Objects2.areEqual(this.storage, rhs.storage);
    }

    public int hashCode() {
        // Combines ai's hash times 31 with storage's hash. With hashes 5 and 7 the result is 5 *
        // 31 + 7 = 162.
        return (this.ai.hashCode() * 31) + this.storage.hashCode();
    }

    public String toString() {
        return "ClinicSubscriptionUsage(ai=" + this.ai + ", storage=" + this.storage + ')';
    }
}
