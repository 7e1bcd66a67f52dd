/*
 * Wraps a single animal record of type ApiV1AnimalsGet200ResponseItemsInner as the one required
 * field of a detail response, and converts it through kotlinx.serialization. $serializer reads and
 * writes the nested record by delegating to that type's own $serializer. The encoded form is
 * therefore an object with one animal key, whose content follows that type's descriptor. The
 * mask-taking constructor rejects the result when the key never appeared.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

/**
 * Respuesta con detalle de una mascota.
 */
@SerializableAnnotation
public final class AnimalDetailResponse {

    public final ApiV1AnimalsGet200ResponseItemsInner animal;

    // Usado por el deserializador: seenMask marca los campos leídos y el campo es obligatorio.
    public AnimalDetailResponse(int seenMask, ApiV1AnimalsGet200ResponseItemsInner animal) {
        // Only bit 1 is used. For example, an empty object ends the read loop at once with
        // seenMask 0, and 0 & 1 is 0, so the missing-field exception is raised.
        if (1 != (seenMask & 1)) {
            SerializationExceptions.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.animal = animal;
    }

    /**
     * Equality depends entirely on the nested record's own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnimalDetailResponse)) return false;
        if (!Objects.equals(this.animal, ((AnimalDetailResponse) other).animal)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the nested record's hash unchanged, which stays consistent with equals
        // comparing only that field.
        return this.animal.hashCode();
    }

    @Override
    public final String toString() {
        return "AnimalDetailResponse(animal=" + this.animal + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.AnimalDetailResponse", INSTANCE, 1);
            serialDescriptor.addElement("animal", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single child serializer is the nested type's own serializer, matching element
            // index 0.
            return new KSerializer[]{ApiV1AnimalsGet200ResponseItemsInner.$serializer.INSTANCE};
        }

        @Override
        public final AnimalDetailResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(desc);
            boolean reading = true;
            int seenMask = 0;
            ApiV1AnimalsGet200ResponseItemsInner animal = null;
            while (reading) {
                int index = elementDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    // With only one element, any index other than 0 is unknown and raises an
                    // error.
                    if (index != 0) {
                        SerializationExceptions.throwUnknownFieldException(index);
                        return null;
                    }
                    // The current value of animal is passed in as the previous value, so if the
                    // key repeats, the library receives the record decoded earlier. seenMask is
                    // set to 1 directly because there is only one bit.
                    animal = (ApiV1AnimalsGet200ResponseItemsInner) elementDecoder.decodeSerializableElement(desc, 0, ApiV1AnimalsGet200ResponseItemsInner.$serializer.INSTANCE, animal);
                    seenMask = 1;
                }
            }
            elementDecoder.endStructure(desc);
            return new AnimalDetailResponse(seenMask, animal);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AnimalDetailResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            // Writes the nested record through the same serializer that deserialize uses, so
            // encoding and decoding stay symmetric.
            compositeEncoder.encodeSerializableElement(desc, 0, ApiV1AnimalsGet200ResponseItemsInner.$serializer.INSTANCE, value.animal);
            compositeEncoder.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnimalDetailResponse) value);
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Returns the shared $serializer instance; every call gives the same object.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
