/*
 * Wraps an optional, nullable animalId as a navigation route, with a nested generated serializer
 * for a one-element structure. Unlike the required-id routes, a missing animalId is not an error:
 * deserializing records in a bit mask whether element 0 arrived, and the two-argument constructor
 * falls back to null when it did not. Serializing omits a null animalId unless the encoder asks
 * for defaults, so null round-trips as an absent element. Two routes with null ids compare equal
 * and hash alike.
 */
package cloud.jalvorix.feature.staff.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeEncoder;

@SerializableAnnotation
public final class NewMedicalRecordRoute {
    public static final Companion Companion = new Companion();
    public final Integer animalId;

    // Used by the serializer; animalId is optional and stays null when bit 0 of seen is clear.
    public NewMedicalRecordRoute(int seen, Integer animalId) {
        // An input with no animalId leaves seen at 0, so null is stored whatever value was passed;
        // seen = 1 with 7 stores 7, and seen = 1 with an explicit null stores null.
        if ((seen & 1) == 0) {
            this.animalId = null;
            return;
        }
        this.animalId = animalId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof NewMedicalRecordRoute && Objects2.areEqual(this.animalId, ((NewMedicalRecordRoute) o).animalId);
    }

    @Override
    public final int hashCode() {
        final Integer animalId = this.animalId;
        int hashCode;
        // A null id hashes to 0, so every route without an animalId shares one hash, in line with
        // equals treating them as equal.
        if (animalId == null) {
            hashCode = 0;
        }
        else {
            hashCode = animalId.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        // Plain concatenation prints an absent id as animalId=null.
        return "NewMedicalRecordRoute(animalId=" + this.animalId + ")";
    }

    public NewMedicalRecordRoute(Integer animalId) {
        this.animalId = animalId;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            final $serializer ins = new $serializer();
            INSTANCE = ins;
            final GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor(
                    "cloud.jalvorix.feature.staff.navigation.NewMedicalRecordRoute", ins, 1);
            // true marks animalId as optional, so input may omit it without the missing-field
            // failure that the required-id routes raise.
            serialDescriptor.addElement("animalId", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The Int serializer is wrapped as nullable so element 0 can carry an explicit null as
            // well as a number.
            return new KSerializer[] { BuiltinSerializers.asNullableSerializer(IntSerializer.INSTANCE) };
        }

        @Override
        public final NewMedicalRecordRoute deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor desc = $serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(desc);
            int reading = 1;
            int seen = 0;
            Integer animalId = null;
            while (reading != 0) {
                final int index = beginStructure.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        ErrorHandler.throwUnknownFieldException(index);
                        return null;
                    }
                    // The current animalId is passed as the previous value, and seen is set even
                    // when the decoded value is null; an explicit null and an absent element both
                    // end up as null in the constructor.
                    animalId = (Integer) beginStructure.decodeSerializableElement(desc, 0, BuiltinSerializers.asNullableSerializer(IntSerializer.INSTANCE), animalId);
                    seen = 1;
                } else {
                    reading = 0;
                }
            }
            beginStructure.endStructure(desc);
            return new NewMedicalRecordRoute(seen, animalId);
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // Bridge for the untyped interface; a non-NewMedicalRecordRoute argument fails with a
            // ClassCastException.
            this.serialize(encoder, (NewMedicalRecordRoute) o);
        }

        public final void serialize(final Encoder encoder, final NewMedicalRecordRoute newMedicalRecordRoute) {
            encoder.getClass();
            newMedicalRecordRoute.getClass();
            final Integer animalId = newMedicalRecordRoute.animalId;
            final SerialDescriptor desc = $serializer.descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // For example, a null animalId with an encoder that does not request defaults writes
            // no element, leaving an empty structure, while animalId 7 is always written.
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || animalId != null) {
                beginStructure.encodeSerializableElement(desc, 0, BuiltinSerializers.asNullableSerializer(IntSerializer.INSTANCE), animalId);
            }
            beginStructure.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
