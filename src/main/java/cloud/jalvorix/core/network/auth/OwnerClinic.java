/*
 * Wraps one clinic reference from an owner's profile answer as a required clinic element, together
 * with its serializer. $serializer.deserialize reads the element through ClinicRef's serializer
 * and records it in bit 0 of a mask. The constructor rejects the object when that bit is missing,
 * while serialize writes the element unconditionally. Companion.serializer() returns the shared
 * $serializer instance.
 */
package cloud.jalvorix.core.network.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.NullableSerializers;
import unnamed.ObjectEquality;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

/**
 * One clinic an owner belongs to, as listed in Me.Owner "clinics"; the owner screens show its clinic's name.
 */
@SerializableAnnotation
public final class OwnerClinic {
    public static final Companion Companion = new Companion();

    public final ClinicRef clinic;

    /** seen has bit i set for each element i read from the input; the required ones are 0x1. */
    public OwnerClinic(int seen, ClinicRef clinic) {
        // Bit 0 marks clinic as read; with seen 0, for example from an input of {}, the
        // missing-field error is raised with the mask, the required mask 1 and the descriptor.
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the call before it ever returns, throw null raises a NullPointerException, so no
            // object is built with clinic unassigned.
            throw null;
        }
        this.clinic = clinic;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerClinic)) {
            return false;
        }
        OwnerClinic that = (OwnerClinic) other;
        // Equality rests on clinic alone, so two wrappers are equal when their ClinicRef values
        // are.
        if (!ObjectEquality.areEqual(this.clinic, that.clinic)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A null clinic counts as 0; otherwise the hash is ClinicRef's own, since 0 times 31 adds
        // nothing.
        result = result * 31 + (this.clinic == null ? 0 : this.clinic.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "OwnerClinic(clinic=" + this.clinic + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.auth.OwnerClinic", serializer, 1);
            // false marks clinic as required, which matches the bit check in the constructor.
            generatedDescriptor.addElement("clinic", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // clinic is decoded by ClinicRef's own serializer with no nullable wrapper, unlike
            // MeClinic's slug.
            return new KSerializer[]{ClinicRef.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final OwnerClinic deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            int seen = 0;
            ClinicRef clinic = null;
            while (true) {
                // As in the other serializers, -1 from decodeElementIndex ends the loop and the
                // mask goes to the constructor.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // Passing the current clinic as the old value hands an earlier read to
                        // ClinicRef's serializer if the key repeats; bit 0 records that clinic was
                        // seen.
                        clinic = (ClinicRef) input.decodeSerializableElement(desc, 0, children[0], clinic);
                        seen |= 1;
                        break;
                    default:
                        // Any index other than 0 is reported as unknown; the return stops decoding
                        // if that call returns.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new OwnerClinic(seen, clinic);
        }

        public final void serialize(Encoder encoder, OwnerClinic value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // clinic is written unconditionally because it is required, so there is no default to
            // skip.
            output.encodeSerializableElement(desc, 0, children[0], value.clinic);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and forwards to the typed serialize; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (OwnerClinic) value);
        }
    }
}
