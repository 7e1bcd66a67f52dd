/*
 * Carries two optional Integer arguments, animalId and ownerId, as a navigation route and converts
 * them to and from a serialized structure through a nested serializer. The Companion returns the
 * single $serializer instance. Its deserialize fills locals for whichever elements arrive, in any
 * order, and sets one mask bit per element. It then passes the mask and both values to the
 * mask-taking constructor, which turns each absent element into null. serialize skips each null
 * field unless the encoder asks for defaults. Equality and hashing compare both fields, with null
 * matching only null.
 */
package cloud.jalvorix.feature.staff.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;

@SerializableAnnotation
public final class PatientFormRoute {
    public static final Companion Companion = new Companion();
    /**
     * Null means the route was opened without an animalId.
     */
    public final Integer animalId;
    /**
     * Null means no ownerId was passed; it is independent of animalId, so either, both or neither
     * may be set.
     */
    public final Integer ownerId;

    // Used by the serializer; bit 0 of seenMask marks animalId, bit 1 marks ownerId as present.
    public PatientFormRoute(int seenMask, Integer animalId, Integer ownerId) {
        if ((seenMask & 1) != 0) {
            this.animalId = animalId;
        } else {
            this.animalId = null;
        }
        // The two bits are tested separately, so mask 2 from input {"ownerId":7} yields animalId
        // null and ownerId 7.
        if ((seenMask & 2) != 0) {
            this.ownerId = ownerId;
        } else {
            this.ownerId = null;
        }
    }

    /**
     * Direct constructor for callers; it stores both values as given, nulls included.
     */
    public PatientFormRoute(Integer animalId, Integer ownerId) {
        this.animalId = animalId;
        this.ownerId = ownerId;
    }

    @Override
    public final String toString() {
        return "PatientFormRoute(animalId=" + this.animalId + ", ownerId=" + this.ownerId + ")";
    }

    @Override
    public final int hashCode() {
        Integer num = this.animalId;
        int hashCode = num == null ? 0 : num.hashCode();
        Integer num2 = this.ownerId;
        // The standard 31-multiplier combination, with null counted as 0: animalId 3 and ownerId 5
        // give 3*31+5 = 98, and a null animalId with ownerId 5 gives 5.
        return (hashCode * 31) + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatientFormRoute)) {
            return false;
        }
        PatientFormRoute patientFormRoute = (PatientFormRoute) other;
        // The comparison returns false at the first field that differs, so ownerId is compared
        // only when the animalIds match.
        if (!Objects2.areEqual(this.animalId, patientFormRoute.animalId)) {
            return false;
        }
        return Objects2.areEqual(this.ownerId, patientFormRoute.ownerId);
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
            // Declares two elements in index order, 0 for animalId and 1 for ownerId; the true
            // flags allow each one to be absent.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.navigation.PatientFormRoute", INSTANCE, 2);
            generatedSerialDescriptor.addElement("animalId", true);
            generatedSerialDescriptor.addElement("ownerId", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The entries follow the descriptor's element order, each nullable to match the
            // Integer fields.
            return new KSerializer[]{BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer)};
        }

        @Override
        public final PatientFormRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            Integer animalId = null;
            Integer ownerId = null;
            boolean decoding = true;
            // Ends at index -1, the end-of-structure marker; indexes 0 and 1 set their own field
            // and bit, and any other index is rejected as unknown.
            while (decoding) {
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        SerializationExceptions.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    // The current ownerId is passed as the previous value, and the nullable decode
                    // call accepts an explicit null for the element.
                    ownerId = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, ownerId);
                    seenMask |= 2;
                } else {
                    animalId = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, animalId);
                    // OR-ing bits rather than assigning keeps both marks when both elements
                    // arrive, giving mask 3.
                    seenMask |= 1;
                }
            }
            composite.endStructure(serialDescriptor);
            return new PatientFormRoute(seenMask, animalId, ownerId);
        }

        public final void serialize(Encoder encoder, PatientFormRoute value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Each element is guarded on its own, so a route with only ownerId set writes just
            // element 1 unless defaults are requested.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.animalId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, value.animalId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.ownerId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value.ownerId);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of another type
            // fails the cast.
            serialize(encoder, (PatientFormRoute) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
