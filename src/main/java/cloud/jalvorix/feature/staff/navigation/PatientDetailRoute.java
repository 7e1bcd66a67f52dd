/*
 * Carries a required integer animalId as a navigation route argument and converts it to and from a
 * serialized structure through a nested serializer. The Companion returns the single $serializer
 * instance. Its deserialize collects animalId together with a bit mask of the elements it has
 * seen, then hands both to the mask-taking constructor, which rejects input that lacks animalId.
 * serialize always writes animalId, because an int has no null to skip. Equality and hashing rest
 * on animalId alone.
 */
package cloud.jalvorix.feature.staff.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class PatientDetailRoute {
    public static final Companion Companion = new Companion();
    /**
     * Primitive int, so a route always holds some animalId; 0 here is an ordinary value, not a
     * marker for a missing one.
     */
    public final int animalId;

    // Used by the serializer; animalId is required, so bit 0 of seenMask must be set.
    public PatientDetailRoute(int seenMask, int animalId) {
        if (1 != (seenMask & 1)) {
            SerializationExceptions.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // throw null raises NullPointerException if the helper ever returns, so construction
            // cannot finish with animalId unset.
            throw null;
        }
        this.animalId = animalId;
    }

    /**
     * Direct constructor for callers; it skips the mask check because the argument is always
     * supplied.
     */
    public PatientDetailRoute(int animalId) {
        this.animalId = animalId;
    }

    @Override
    public final String toString() {
        return FloatUtils.concat("PatientDetailRoute(animalId=", this.animalId, ")");
    }

    @Override
    public final int hashCode() {
        // The hash is the int value itself, for example 12 for animalId 12, which keeps it
        // consistent with equals.
        return Integer.hashCode(this.animalId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatientDetailRoute)) {
            return false;
        }
        PatientDetailRoute patientDetailRoute = (PatientDetailRoute) other;
        return this.animalId == patientDetailRoute.animalId;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.navigation.PatientDetailRoute", INSTANCE, 1);
            // The false flag marks animalId as not optional, which matches the constructor's check
            // on the mask.
            generatedSerialDescriptor.addElement("animalId", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final PatientDetailRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenMask = 0;
            // 0 is only a placeholder: if index 0 never arrives, the mask stays 0 and the
            // constructor raises the missing-field error instead of building a route from it.
            int animalId = 0;
            // Reads until decodeElementIndex returns -1, the end-of-structure marker; 0 is
            // animalId, and any other index is rejected as unknown.
            while (decoding) {
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex != 0) {
                    SerializationExceptions.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    animalId = composite.decodeIntElement(serialDescriptor, 0);
                    // Input {"animalId":12} leaves mask 1 and animalId 12, while {} leaves mask 0
                    // and leads to the missing-field error.
                    seenMask |= 1;
                }
            }
            composite.endStructure(serialDescriptor);
            return new PatientDetailRoute(seenMask, animalId);
        }

        public final void serialize(Encoder encoder, PatientDetailRoute value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // There is no default check: animalId is written on every call, so the output always
            // carries the required element.
            composite.encodeIntElement(serialDescriptor, 0, value.animalId);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PatientDetailRoute) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
