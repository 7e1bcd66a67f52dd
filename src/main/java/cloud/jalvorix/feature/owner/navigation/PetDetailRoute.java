/*
 * Holds a single required int, petId, and pairs it with a kotlinx.serialization serializer that
 * writes it as a one-element structure and rebuilds it on decode. Decoding collects the field into
 * a local and a bit mask, then hands both to the mask-checking constructor, which rejects input
 * without petId. The plain constructor is for callers building a route directly. Equality, hashing
 * and toString all depend on petId alone, so two routes to the same pet compare equal.
 */
package cloud.jalvorix.feature.owner.navigation;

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

/**
 * Route to one of the owner's pets. petId is a required int with no default.
 */
@SerializableAnnotation
public final class PetDetailRoute {
    public static final Companion Companion = new Companion();
    public final int petId;

    /**
     * Decode-path constructor: seenMask has bit 0 set once petId was read. With seenMask 0 (petId
     * absent from the input), 0 & 1 is 0, so the missing-field exception is raised with the
     * descriptor naming the field; the throw after the call keeps petId from being assigned on
     * that path.
     */
    public PetDetailRoute(int seenMask, int petId) {
        if (1 != (seenMask & 1)) {
            SerializationExceptions.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.petId = petId;
    }

    public PetDetailRoute(int petId) {
        this.petId = petId;
    }

    @Override
    public final String toString() {
        return FloatUtils.concat("PetDetailRoute(petId=", this.petId, ")");
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a route with petId 42 hashes to 42,
        // consistent with equals comparing petId only.
        return Integer.hashCode(this.petId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PetDetailRoute)) {
            return false;
        }
        PetDetailRoute petDetailRoute = (PetDetailRoute) other;
        return this.petId == petDetailRoute.petId;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        /**
         * Declared before the static block so it is already assigned when the descriptor is built
         * from it; Java runs static initialisers in textual order, and moving this below the block
         * would hand the descriptor a null serializer.
         */
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.owner.navigation.PetDetailRoute", INSTANCE, 1);
            generatedSerialDescriptor.addElement("petId", false);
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
        public final PetDetailRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenMask = 0;
            int petId = 0;
            while (decoding) {
                // -1 is the decoder's end-of-structure signal; index 0 is petId, and any other
                // index is an element the descriptor does not declare.
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex != 0) {
                    SerializationExceptions.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    petId = composite.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // The mask, not the zero default of petId, tells the constructor whether petId
            // arrived, so an input with petId 0 passes while one without petId fails.
            return new PetDetailRoute(seenMask, petId);
        }

        public final void serialize(Encoder encoder, PetDetailRoute value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeIntElement(serialDescriptor, 0, value.petId);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PetDetailRoute) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
