/*
 * Carries the outcome of deleting an animal record as two required booleans, success and
 * softDeleted, and converts it to and from kotlinx.serialization formats. $serializer declares a
 * two-element descriptor and writes both values in index order. When reading, it sets bit 1 for
 * success and bit 2 for softDeleted. The mask-taking constructor, the only constructor here,
 * throws a missing-field error unless both bits are present.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

/**
 * Respuesta de eliminación de mascota.
 */
@SerializableAnnotation
public final class AnimalDeleteResponse {

    public final boolean success;

    public final boolean softDeleted;

    // Usado por el deserializador: seenMask marca los campos leídos y ambos son obligatorios.
    public AnimalDeleteResponse(int seenMask, boolean success, boolean softDeleted) {
        // Mask 3 covers the bits for indices 0 and 1. For example, a payload with only success
        // gives seenMask 1, and 1 & 3 is 1, so construction stops; with both keys seenMask is 3
        // and the check passes.
        if (3 != (seenMask & 3)) {
            SerializationExceptions.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throwing null still stops the fields from being
            // set.
            throw null;
        }
        this.success = success;
        this.softDeleted = softDeleted;
    }

    /**
     * Two responses are equal exactly when both flags match; because the fields are primitives,
     * there is no null case to handle.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnimalDeleteResponse)) return false;
        if (this.success != ((AnimalDeleteResponse) other).success) return false;
        if (this.softDeleted != ((AnimalDeleteResponse) other).softDeleted) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(success) + hash(softDeleted), so swapping the two flag values changes
        // the hash.
        int result = Boolean.hashCode(this.success);
        result = 31 * result + Boolean.hashCode(this.softDeleted);
        return result;
    }

    @Override
    public final String toString() {
        return "AnimalDeleteResponse(success=" + this.success + ", softDeleted=" + this.softDeleted + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The element names are the keys in the encoded form; false marks each one as
            // required, in line with the constructor's mask check.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.AnimalDeleteResponse", INSTANCE, 2);
            serialDescriptor.addElement("success", false);
            serialDescriptor.addElement("softDeleted", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer};
        }

        @Override
        public final AnimalDeleteResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(desc);
            boolean reading = true;
            int seenMask = 0;
            // Both flags start false, but a missing key is not read as false, because the
            // constructor rejects the incomplete mask.
            boolean success = false;
            boolean softDeleted = false;
            while (reading) {
                int index = elementDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = elementDecoder.decodeBooleanElement(desc, 0);
                    seenMask |= 1;
                } else {
                    // An index past 1 cannot map to a field, so it raises an unknown-field error.
                    if (index != 1) {
                        SerializationExceptions.throwUnknownFieldException(index);
                        return null;
                    }
                    softDeleted = elementDecoder.decodeBooleanElement(desc, 1);
                    seenMask |= 2;
                }
            }
            elementDecoder.endStructure(desc);
            return new AnimalDeleteResponse(seenMask, success, softDeleted);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Always writes both flags, index 0 then index 1, in the order the descriptor declares.
         */
        public final void serialize(Encoder encoder, AnimalDeleteResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            compositeEncoder.encodeBooleanElement(desc, 0, value.success);
            compositeEncoder.encodeBooleanElement(desc, 1, value.softDeleted);
            compositeEncoder.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Delegates from the untyped interface method; any argument that is not an
         * AnimalDeleteResponse fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnimalDeleteResponse) value);
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
