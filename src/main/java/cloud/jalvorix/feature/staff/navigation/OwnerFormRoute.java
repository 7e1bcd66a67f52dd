/*
 * Carries an optional ownerId as a navigation route argument and converts it to and from a
 * serialized structure through a nested serializer. The Companion returns the single $serializer
 * instance. Its deserialize reads the field into a local, records in a bit mask whether it
 * arrived, and passes both to the mask-taking constructor, which keeps a missing ownerId as null.
 * serialize writes ownerId only when it is non-null or the encoder asks for defaults. equals,
 * hashCode and toString depend on ownerId alone, so two routes holding the same ownerId, or both
 * holding null, compare equal.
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
public final class OwnerFormRoute {
    public static final Companion Companion = new Companion();
    /**
     * Null means no ownerId was given, and the serializer leaves it out of the output unless
     * defaults are encoded.
     */
    public final Integer ownerId;

    // Used by the serializer; bit 0 of seenMask tells whether ownerId was present.
    public OwnerFormRoute(int seenMask, Integer ownerId) {
        if ((seenMask & 1) != 0) {
            this.ownerId = ownerId;
        } else {
            this.ownerId = null;
        }
    }

    /**
     * Direct constructor for callers; unlike the mask-taking one, it stores the argument exactly
     * as given, null included.
     */
    public OwnerFormRoute(Integer ownerId) {
        this.ownerId = ownerId;
    }

    @Override
    public final String toString() {
        return "OwnerFormRoute(ownerId=" + this.ownerId + ")";
    }

    /**
     * Null hashes to 0 and any other value to its Integer hash, so the hash agrees with equals on
     * ownerId.
     */
    @Override
    public final int hashCode() {
        Integer num = this.ownerId;
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerFormRoute)) {
            return false;
        }
        return Objects2.areEqual(this.ownerId, ((OwnerFormRoute) other).ownerId);
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Built once in the static block below and shared by every call of getDescriptor.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The descriptor names the route by its full class name and declares one element; the
            // true flag on ownerId lets that element be absent from input.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.navigation.OwnerFormRoute", INSTANCE, 1);
            generatedSerialDescriptor.addElement("ownerId", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single child serializer is nullable, matching the Integer field that may hold
            // null.
            return new KSerializer[]{BuiltinSerializers.nullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final OwnerFormRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            Integer ownerId = null;
            boolean decoding = true;
            // Loops until decodeElementIndex reports -1, the kotlinx end-of-structure marker;
            // index 0 is ownerId, and any other index goes to throwUnknownField.
            while (decoding) {
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex != 0) {
                    SerializationExceptions.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    ownerId = (Integer) composite.decodeSerializableElement(serialDescriptor, 0, BuiltinSerializers.nullable(IntSerializer.INSTANCE), ownerId);
                    // Only one element exists, so setting the mask to 1 records it: input
                    // {"ownerId":5} ends with mask 1 and ownerId 5, while {} ends with mask 0 and
                    // a null ownerId.
                    seenMask = 1;
                }
            }
            // endStructure comes after the loop so the decoder closes the structure before the
            // object is built from the collected values.
            composite.endStructure(serialDescriptor);
            return new OwnerFormRoute(seenMask, ownerId);
        }

        public final void serialize(Encoder encoder, OwnerFormRoute value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // A null ownerId is skipped unless the encoder asks for defaults, which matches the
            // null the decoder falls back to when the element is missing.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.ownerId != null) {
                composite.encodeSerializableElement(serialDescriptor, 0, BuiltinSerializers.nullable(IntSerializer.INSTANCE), value.ownerId);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of another type
            // fails the cast with ClassCastException.
            serialize(encoder, (OwnerFormRoute) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
